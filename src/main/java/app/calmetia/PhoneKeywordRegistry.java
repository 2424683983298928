/*
 * Class initialization runs the static block once. The block sets KeywordStub's static fields:
 * keyChars from a long-widened copy of a fixed string, plus imsi, p, keyword and tranlateKeyword.
 * This class's own public fields of the same names are not assigned here.
 */
package app.calmetia;

import cn.keywordregistry.stub.KeywordStub;

public class PhoneKeywordRegistry {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        char[] chars = "hhWbxSEQTDGaJeDIFRGPcGJqnvvFVQUvvEfecOtDKugEESGwwEdQBVJNxSgOtMkEYSHARtxBHBBwNHFrrYBsnCKeEcVgpvOsIXBhlnhfIwYEvqbnkqYyXbCmatCWmPEyJeLWgFEhfvmDnpWENUHhsZAwigzVsGGFXadWOFaWLcmFBiWPwEVStRNTdrkReK"
                .toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // Each char widens without loss to its UTF-16 code, e.g. 'h' to 104.
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "XeBtoVLgPOqpLIlCRDioYTvfIHEIASBVVgROvcEKqvHIyxFBbLgqqmHfExDgfglZYaAqVaIcMsE";
        // p is stored as the string "0", not as a number.
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // This is the UTF-8 percent-encoded form of keyword, so it has to stay in step with it.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
