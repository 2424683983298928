/*
 * Assigns constant values to the static fields of the cn.sixth.stub KeywordStub once, when this
 * class is initialized.
 */
package app.config25;

import cn.sixth.stub.KeywordStub;

public class KeywordConfigF {
    private static final long[] VALUES = null;
    public static String imsi;
    public static String keyword;
    public static String p;
    public static String tranlateKeyword;

    // Fills the shared fields of the stub class when this class is loaded.
    static {
        KeywordStub.chars = "wgqSPTmzHVczYooiupAcCQZsrrpXEtsXzMsulZxztFfiDOPPrGifDeSSchLgSbyJrAVKgVwznHWWEMahnWnCPcrNIvBMzVVPRwYWtxaBBUYwMZMVgdZEqIrKlvbetZpadqgKnGbgAesPTwzkHfidNoEtHG"
                .toCharArray();
        // imsi is stored as a plain string, unlike chars, which is stored as a char array.
        KeywordStub.imsi = "OwnxHGEClkhrHtMMaFwbEhggWDJwCpTgJgNRJnggD";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
