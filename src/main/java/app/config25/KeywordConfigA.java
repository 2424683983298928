/*
 * Copies fixed text values into the static fields of the imported KeywordStub during this class's
 * initialization, so those fields hold them only after this class is initialized.
 */
package app.config25;

import cn.first.stub.KeywordStub;

public class KeywordConfigA {
    private static final long[] VALUES = null;
    public static String imsi;
    public static String keyword;
    public static String p;
    public static String tranlateKeyword;

    // Fills the shared fields of the stub class when this class is loaded.
    static {
        // toCharArray gives the stub its own array, separate from the string literal.
        KeywordStub.chars = "DwWeTKgYNzPkeGWyVCIsdREsYxdvWtgAvQfrIkwKgyfuWfoezPuOXnnLhxSYmEYnFNqrXgLlNSCXanmNZTFzGThXugcQEbvOPhCPrsapHvbbaneasHKsfnLiUWLbRKHtPOuxZ"
                .toCharArray();
        KeywordStub.imsi = "SSXCYwxfZpqwLTaqOMyNpJpoWsHFCObnfptzIyNbcNHdUOrIdGzARkLQskBgQKFwnrkFLKVxfECklyqXOmixCLYZZBzCMXJzgwVrytqzdlMqUxIeSKtm";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
