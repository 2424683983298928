/*
 * Holds static keyword constants in raw and percent-encoded forms beside two long literals;
 * nothing computes values here, so callers read the fields directly.
 */
package app.keyword.store;

public class PhoneKeywordStoreB {
    static private final char[] encodedChars = ("XMgrctPcauQbuFXkblGpuqdwKgiUoeRMRWydyRegBSNCzqlpWtDanGRTaVGVBkVJycRzolVZiSCWiGUhlrsIUJBrMWrSpYUyOcdDozLApvxrdytVJmalBwvgowpbePJbOXyIAuJuXIuxQwukGTWHqNCPloqxBLEdClvAHKY").toCharArray();
    static  public String imsi = "SLhZnZvfeJhfCvqvHPZWDeVEcgtlhsLFhgaPWPJokuosCluiRskxVOtqqxLosBgNtwWWGFXFINBioFPwxKbeXSmvhUFykqgZacvYEdZORolVOJeCgcWQqLpQGLNgbOeXPrBqqIzRoaOGqOPdGHVvmVgBpPuBaUpSLxQGtnDWSmQQHiaLfzVPNHxFzJzftqSoZfS";
    /**
     * Public and not final, so any caller can overwrite this "0" and every later reader of the
     * class sees the new value.
     */
    public static String p = "0";
    public static String keyword = "\u7535\u8bdd";
    // URL-encoded UTF-8 form of keyword
    public static String tranlateKeyword = "%E7%94%B5%E8%AF%9D";
}
