/*
 * Exposes one keyword in raw and percent-encoded forms, plus two literal strings, as static
 * fields.
 */
package app.keyword.store;

public class PhoneKeywordStoreC {
    /**
     * Built once when the class initializes; being private, only code inside this class can reach
     * the array.
     */
    static private final char[] encodedChars = ("xHfEsbmpTTeZdwhUkUAKcUsMnCzcDmWRyLtAurvxAROMHVGCOFQSUrAkJqENzp").toCharArray();
    static  public String imsi = "WCMmSFbesBxIlbTEUeHBwbXlxArNSFIlglCrIdJzXLipmxuYaSPylTyvpxPwgZJtiAaMgiUbpVxelOIiKdbZDvEfHHUwdmmnLVaxDXidEincFbn";
    public static String p = "0";
    public static String keyword = "\u7535\u8bdd";
    // URL-encoded UTF-8 form of keyword
    public static String tranlateKeyword = "%E7%94%B5%E8%AF%9D";
}
