/*
 * When this class is initialized, its static block assigns constant strings to the static fields
 * of cn.imsitable.stub.SharedFields and does nothing else.
 */
package miriria.keywords;

import cn.imsitable.stub.SharedFields;

public class ImsiTable {

    private static final long[] longTable = null;

    public static String imsi;
    public static String p;

    public static String keyword;
    public static String tranlateKeyword;

    // Fills the stub's shared fields; the public fields of this class stay unset.
    static {
        SharedFields.chars = "NrrqNLCsaqgNcYOEWQTHAptirBKGMYTxFTSxXxqfpwymHmsJrhxyAlHvizZNkyRTyYaxqJugfxKNYhPFCgZPByXZcUSbmYbyFqthaocECBLJTgFCdlOfgzULNCpmmqwwyJhsRMnNmNkCsleEFiUFvfwuYCnNUxgliJweScsxmPNIHYXLDQvbrgXRPJRbKTubW".toCharArray();
        SharedFields.imsi = "adEQxqhRtEqoVFtfQHtsWSIxGGgpIHogaDawsvRwGFeDQtnNeOpuOfizcJCCqrtesHbWKGStatyc";
        SharedFields.p = "0";
        // keyword uses Unicode escapes, and the line below carries the same two characters in
        // percent-encoded UTF-8.
        SharedFields.keyword = "\u7535\u8bdd";
        SharedFields.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
