/*
 * The static block runs once, at class initialization. It writes a fixed string, widened char by
 * char into longs, to KeywordStub.keyChars, and sets four more KeywordStub string fields. The
 * fields declared in this class are left unset.
 */
package app.calmetia;

import cn.keywordsettings.stub.KeywordStub;

public class PhoneKeywordSettings {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        char[] chars = "PqWHrCzkrWJzAeqEYtmxZpywstpcJrtJXWyDaUhCefROxQzoSqbfnIe".toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // A char is unsigned 16-bit, so each long lands between 0 and 65535, e.g. 'P' gives
            // 80.
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "PwuvOhabgVhXsbkbRHrqMucxGiysKsUgzMVBCdbibBeDtUEcagPSgtyCsHeNyhqIFSHGzifkKGTAPBvzbfiSFq";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // This field holds keyword's characters as percent-escaped UTF-8 bytes.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
