/*
 * Stores keyword constants and two literal strings in static fields, loaded when the class
 * initializes; the encoded and raw keyword forms must agree by hand.
 */
package app.keyword.store;

public class PhoneKeywordStoreE {
    static private final char[] encodedChars = ("YIOTzoAsBqFtgHPHlhcLAIclHNsGxOAELJyvdgKYyLRtOPEaGAqwJOmMkcRQMTxlWiTrwzgrVJhwxJTpgkafVmJOBUJQvBeVuYpvcxwKwHXslppTJPXrPBpQvsGdSYKegxFfboqvmYAUDttgLtDyG").toCharArray();
    /**
     * Non-final and public, so reassigning it anywhere changes the value for all code in the
     * process.
     */
    static  public String imsi = "BUrTALBhJGcchPGhdzTTpezKeSmtSllKVmauIOhlPgBrmcmTUALeTeXQZmCgAzCoQVSVDQQuJtJayBTeMZqPYyheLARKEfVXFevcDggnefehsQNYxNIpHyNBSwVgExCTwwgNMbqpCBxZnebTCeLclxtNipVdrJANoZhVikJCWFLYGwBDeFQH";
    public static String p = "0";
    public static String keyword = "\u7535\u8bdd";
    // URL-encoded UTF-8 form of keyword
    public static String tranlateKeyword = "%E7%94%B5%E8%AF%9D";
}
