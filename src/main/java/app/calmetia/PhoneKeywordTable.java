/*
 * The static initializer runs once, on class initialization, and writes only to KeywordStub. It
 * converts a fixed string into a long array for keyChars, one entry per char, and assigns imsi, p
 * and both keyword fields. This class's fields of those names remain unset.
 */
package app.calmetia;

import cn.keywordtable.stub.KeywordStub;

public class PhoneKeywordTable {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        char[] chars = "TdohQAiBXfJdqCCkVzmWhydVMZvbSCCveNphZUJwuiipClwgNbebRFKDbyROPlESFtAwqWW".toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // Each char becomes its numeric code; the first char 'T' becomes 84.
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "EDJSuLiGNBJgMxdrwCdhtdpDGNwBtkGLZELflNQBIVRPvoBLFZAlYCopPwoQkRrpGuhQRWDdkSzrfGsyraLerGDzLYScBhMMRNmsFaWnFayCHBWhARxMxDkwkSGMxZfWhmEgygALs";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // This is the UTF-8 percent-encoding of keyword, so keep the two matching.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
