/*
 * Sets the static fields of the KeywordStub in the cn.second.stub package when this class is
 * initialized; the class's own same-named fields are left untouched.
 */
package app.config25;

import cn.second.stub.KeywordStub;

public class KeywordConfigB {
    private static final long[] VALUES = null;
    public static String imsi;
    public static String keyword;
    public static String p;
    public static String tranlateKeyword;

    // Fills the shared fields of the stub class when this class is loaded.
    static {
        KeywordStub.chars = "lNqHUVvbMsErXuRBrtqfxGLHlKMnbtJKVAfNtZDKAPDydpHQGzBvEBIUOgZRJSycQgMbSreigrGgBrdeHxRIImKgLPvwQheycLmvwroxcnswAxuwxRyOTZMPmkTGntZUrVnWwt"
                .toCharArray();
        KeywordStub.imsi = "sCDUsxPCVCXCxBkfvubCPPtVEwPOXongGsYFpwgSamYZfKm";
        // p is stored as the string "0", not as a number.
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
