package app.config25;

import cn.fourth.stub.KeywordStub;

public class KeywordConfigD {
    private static final long[] VALUES = null;
    public static String imsi;
    public static String keyword;
    public static String p;
    public static String tranlateKeyword;

    // Fills the shared fields of the stub class when this class is loaded.
    static {
        // Assigned only when this class initialises, so code reading KeywordStub earlier sees its
        // previous values.
        KeywordStub.chars = "rKnZrZWWuWTKiqvBRfaPzPKdLpooIkAcXhfLLHszLymYUnlfgCzUyQmSIgCgNkrDuZmfQMQYl".toCharArray();
        KeywordStub.imsi = "lxwrdPCXyyIwNPsWkHSqdbumcshPRyESDMFZMawDOWvKtfKXgcgsengmJhRFnteNxDXq";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // Encodes keyword; edit both together.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
