package cn.keywordregistry.stub;

// Shared keyword fields, filled in when a keyword class is loaded.
public class KeywordStub {
    public static long[] keyChars;
    public static String imsi;
    public static String p;
    public static String keyword;
    public static String tranlateKeyword;
}
