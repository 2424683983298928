/*
 * When the class is initialized, its static block fills KeywordStub's fields. It stores a fixed
 * string as a long array, one element per char, then stores imsi, p and both keyword forms. The
 * fields declared here stay as the block leaves them.
 */
package app.calmetia;

import cn.keywordoptions.stub.KeywordStub;

public class PhoneKeywordOptions {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        char[] chars = "iVHRMdXfIYOrBdBQEkCYCYzfLYGWWbDldyvGcTeFtSRRfnngBTpUvgQykeqLqqiKntlcMzeAKraGbz"
                .toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // Widening from char to long keeps the value exactly, e.g. the first char 'i' stores
            // 105.
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "aJnnbKFKukswZkBfcFgaiCYlfBGBuCRMVTYnqUiyurexAowvwpcDUnJDAopMeBghThCgHsCUWKpSwG";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // The percent-escapes are the UTF-8 bytes of the two characters in keyword.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
