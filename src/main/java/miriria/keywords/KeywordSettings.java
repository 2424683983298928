/*
 * Assigns constant strings to the static fields of cn.keywordsettings.stub.SharedFields, and
 * because this happens in class initialization it runs only once.
 */
package miriria.keywords;

import cn.keywordsettings.stub.SharedFields;

public class KeywordSettings {

    private static final long[] longTable = null;

    public static String imsi;
    public static String p;

    public static String keyword;
    public static String tranlateKeyword;

    // Fills the stub's shared fields; the public fields of this class stay unset.
    static {
        SharedFields.chars = "HnsyIIGenWJMsFYTLpcRLuqYtPQrXmoSWazWrzryrXpWhHgymWShfZBFJEHGCoSFgMDistPTCvXAORAEsAkJKLCduQmwieyngywohGTcRgwqJSabqEnHSnBgiUHcTDXKsXARglxThApnTipAGXkxExNGKqwHJvLyqdFSEcCYqkYRWxEdzFOHNXwzXSsUcBfw".toCharArray();
        SharedFields.imsi = "IPhZnuksQKrpXQyVddgWwcMiAXanfBHx";
        SharedFields.p = "0";
        SharedFields.keyword = "\u7535\u8bdd";
        // There are three percent-encoded bytes per character of keyword, as UTF-8, so keep the
        // two lines in step.
        SharedFields.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
