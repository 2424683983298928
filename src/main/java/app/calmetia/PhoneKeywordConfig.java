/*
 * The static initializer runs once, when this class is first initialized. It copies a fixed string
 * into KeywordStub.keyChars as one long per char, and sets four string fields on that stub.
 */
package app.calmetia;

import cn.keywordconfig.stub.KeywordStub;

public class PhoneKeywordConfig {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        // The array length follows this string, so the 48 chars here give 48 longs.
        char[] chars = "WinsihbYmwHWBoZJtfgQcPeQSVHUpszBxWcFyhNOcwplAswl".toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        for (int i = 0; i < chars.length; i++) {
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "qTbzinJGGLqXIEZkcWAAgCvtlXtOplVKUftfGIMiivdXRSNRTlHsSSqHWpUKvUTkiNDhhaAYpgecsXAgLUoDgkVyqb";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // This is the UTF-8 percent-encoding of keyword's two characters, so the two values must
        // be changed together.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
