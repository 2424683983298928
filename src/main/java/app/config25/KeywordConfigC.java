/*
 * Fills the cn.third.stub KeywordStub fields with constant values at class initialization, so any
 * reader of those fields must run after this class is loaded.
 */
package app.config25;

import cn.third.stub.KeywordStub;

public class KeywordConfigC {
    private static final long[] VALUES = null;
    public static String imsi;
    public static String keyword;
    public static String p;
    public static String tranlateKeyword;

    // Fills the shared fields of the stub class when this class is loaded.
    static {
        KeywordStub.chars = "EHcDKlSTDrGMRklQnbEvWnSIQKMsexALBLtihFUFzmCaruSpcYQcRJfoyoYGnANguxNNpWpeJgXnhgHOkpvKFnTeoiawzkNKlQlsrIDuKlYygzrOOhyOSHeePvuxAWLlfOuvuBfHKSfMpuWUBXYYKmkbbZOxmcyafcAaelCgLMmcMWSsSw"
                .toCharArray();
        KeywordStub.imsi = "QkBisRwpRmsHTzwnLtzwdcEyNAsVcAGKQutGWXopTmGFnTngnQpZWfBMUFAkiGdnvIbMVAKAZCPfFBNmwqxUIStHlpUFgv";
        KeywordStub.p = "0";
        // keyword and tranlateKeyword get the same values that the sibling config classes set;
        // only chars and imsi differ between them.
        KeywordStub.keyword = "\u7535\u8bdd";
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
