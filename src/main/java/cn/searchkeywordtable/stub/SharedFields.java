package cn.searchkeywordtable.stub;

// Shared keyword fields, filled in when a keyword class is loaded.
public class SharedFields {
    public static char[] chars;
    public static String imsi;
    public static String p;
    public static String keyword;
    public static String tranlateKeyword;
}
