/*
 * Fills the static fields of cn.searchkeywordtable.stub.SharedFields with fixed values as soon as
 * this class is initialized, and has no other behaviour.
 */
package miriria.keywords;

import cn.searchkeywordtable.stub.SharedFields;

public class SearchKeywordTable {

    private static final long[] longTable = null;

    public static String imsi;
    public static String p;

    public static String keyword;
    public static String tranlateKeyword;

    // Fills the stub's shared fields; the public fields of this class stay unset.
    static {
        SharedFields.chars = "qiTDYQhfziaIGWXgtaYmZJeZvacUcbuLoAVkZyLZcVapuHTaXFsNMUgmiUAWUXEbhtKPDwtlvaawgBzcFsREQaBHnbmMbKybCmxequoMcGPHVEbpiUqoVfixifhnKKVngcazhfLudZhifnEfNUdaKchHScgAR".toCharArray();
        SharedFields.imsi = "KqNwsrSzEALhlJHdHUJMgWfrobiIRKYZeowvOVcmaBrPFxGENgTRMBEBLaooDPGolpOJGvLdQhNyeHaYamaBwgwcQwKyJOXZzvvnrLRxCSdeXNdVrJJROpEgbLNLlVmvYE";
        // The same "0" string is set here as in the other classes of this package.
        SharedFields.p = "0";
        SharedFields.keyword = "\u7535\u8bdd";
        // This is the percent-encoded UTF-8 of keyword.
        SharedFields.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
