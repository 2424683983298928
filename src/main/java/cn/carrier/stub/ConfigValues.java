package cn.carrier.stub;

// Shared keyword fields, filled in when a keyword class is loaded.
public class ConfigValues {
    public static long[] table;
    public static String imsi;
    public static String p;
    public static String keyword;
    public static String tranlateKeyword;
}
