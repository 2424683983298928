package app.config25;

import cn.seventh.stub.KeywordStub;

public class KeywordConfigG {
    private static final long[] VALUES = null;
    public static String imsi;
    public static String keyword;
    public static String p;
    public static String tranlateKeyword;

    // Fills the shared fields of the stub class when this class is loaded.
    static {
        // Set only on this class's first initialisation.
        KeywordStub.chars = "JBNsapAMuaXYADENDRNBfWgkTwFNOc".toCharArray();
        KeywordStub.imsi = "ZJKrpeKkVkZQGgKMUb";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // Percent-encoded UTF-8 of keyword; change both together.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
