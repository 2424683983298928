/*
 * Keeps a phone keyword as raw characters and as a percent-encoded copy, plus two long literal
 * strings, all as static fields read directly.
 */
package app.keyword.store;

public class PhoneKeywordStoreA {
    static private final char[] encodedChars = ("ryNDgunoILktaCKMCdOlEaCGNphySgkKxzOnQAJVsRLrBCimpGmBbAXCbUhNymlpgRdgUXbuOiZAxVhfxSlquQQTfKkQMgLXtNrFpvZbNbIqgrwDixgusDwWxPrCG").toCharArray();
    static  public String imsi = "PvYLUIDHEhduyCrQarHInWtxSMwlOZTNKLCpHuUokRvxdhuTxPIMdIAniDPuiyGsdQcwSkiyeVVfXJzKQWTTTDltpPJtAKZlKddhPdBBZWLsgnInVunKPtZYJfouszEkZzv";
    public static String p = "0";
    /**
     * Both characters sit above U+07FF, so each takes three UTF-8 bytes, giving the six percent
     * escapes below.
     */
    public static String keyword = "\u7535\u8bdd";
    // URL-encoded UTF-8 form of keyword
    public static String tranlateKeyword = "%E7%94%B5%E8%AF%9D";
}
