/*
 * On first use of this class, its static initializer fills KeywordStub's static fields. It widens
 * each char of a fixed string into a long array for keyChars, then sets imsi, p, keyword and
 * tranlateKeyword. Same-named fields here get no assignment.
 */
package app.calmetia;

import cn.keywordsetup.stub.KeywordStub;

public class PhoneKeywordSetup {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        char[] chars = "ZLaZIKDXKFygKOnmRggiZcMAmgaGEzzVIXwFuBHgiCZLKZBuwZKdisVtHgaVKgQoDyJwlmFzMnLrzyEKCSHLgfyNqKTfhVOFUgCAJmm"
                .toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // The leading 'Z' is stored as 90; element i always mirrors chars[i].
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "PUADaymZZubybpReevuAkbHanxPMLyLXrlaHW";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // Percent-encoded UTF-8 of keyword; editing one without the other leaves them out of step.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
