/*
 * Loading this class runs its static initializer once. The initializer fills static fields of the
 * imported KeywordStub: a long array built from a fixed string, then imsi, p, keyword and
 * tranlateKeyword. The same-named fields declared here are not written by it.
 */
package app.calmetia;

import cn.keywordcatalog.stub.KeywordStub;

public class PhoneKeywordCatalog {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        char[] chars = "lXshQAuTUbdAuuiD".toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // Each element holds the char's UTF-16 code, so the leading 'l' becomes 108.
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "ThIbWhWVSIEUhBpWEpmgHzLzTOombEymEOksKMkNQfGXvT";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
