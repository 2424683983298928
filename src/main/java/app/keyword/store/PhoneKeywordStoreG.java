/*
 * Keeps the same keyword pair and two long literals as static fields that any class can read or
 * reassign.
 */
package app.keyword.store;

public class PhoneKeywordStoreG {
    static private final char[] encodedChars = ("eIbgVQqanVDboUFpqPsOuDChmsbhRuGkLlgYXeaqzKMDHwRqKMBtyJXXltgpXqVcxXJtowcAdOdnrPXLYKgsMlVclNyTpinlnnKagNDLNDtDHcNKTADpqvWZKNhmAfhRNsJTduiUgTDFMgMKhESRaSEOfaxIoksacmiwZwbPtkBHMtqv").toCharArray();
    static  public String imsi = "mdCgOMHMfpplQrEvhTwgODGzFdRCprNSdvhzfePHcKeLSMKYIPgypzxRgHCWOFRhfndPmcgXsgYYexqfCcVoDDIgq";
    public static String p = "0";
    /**
     * Two escaped characters whose UTF-8 bytes, three each, make up the six escapes in
     * tranlateKeyword.
     */
    public static String keyword = "\u7535\u8bdd";
    // URL-encoded UTF-8 form of keyword
    public static String tranlateKeyword = "%E7%94%B5%E8%AF%9D";
}
