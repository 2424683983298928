/*
 * Initializing this class executes the static block once. The block fills the imported
 * KeywordStub: keyChars gets one long per char of a fixed string, and imsi, p, keyword and
 * tranlateKeyword get literal values. The fields declared here are separate and stay unset.
 */
package app.calmetia;

import cn.keywordsource.stub.KeywordStub;

public class PhoneKeywordSource {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        char[] chars = "YTuyIfVBqwGcQSaugdQzwtyiYKZDNCXBXYqAHsxvyzNXPGrBD".toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // A char converts to long implicitly and losslessly, so 'Y' at index 0 becomes 89.
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "lzZfaWHeGafBDmmroyirUKQbwVqduQFDmqwsdcbrclHUshOfQIeZqQEyZldkAPFgUoVFKgAlXebHrqkayQKxYDPpbIgcgQbRPhgPNKJGRlnFZdTlZJNHDACxYiRkCaHZefoPbgQVrsCiUTgAtekBzKbgiVlzqbAoHmcIstUSqNtvkEZqagVfZCyUGzqDvyCHSdRgHu";
        // Stored as text "0"; readers must parse it if a number is needed.
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // Holds the six UTF-8 bytes of keyword, each percent-escaped.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
