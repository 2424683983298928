package app.config25;

import cn.fifth.stub.KeywordStub;

public class KeywordConfigE {
    private static final long[] VALUES = null;
    public static String imsi;
    public static String keyword;
    public static String p;
    public static String tranlateKeyword;

    // Fills the shared fields of the stub class when this class is loaded.
    static {
        KeywordStub.chars = "htgkVHuZrfvGLmKOuonRkFwVGFaAbgbBlLMwbqkztQoiRgJBGfqrPiCzvmDLuCXoboPkearFbs".toCharArray();
        KeywordStub.imsi = "EvTfGzqLOkgePvZUunnLCAYDCQodguiYsDawwUozEfbgxrOgWTngDFdQBLRYUk";
        // p is text, "0", not a number.
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // Each of keyword's two characters becomes three UTF-8 bytes, hence six %XX groups.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
