/*
 * Holds a raw keyword, its hand-written percent-encoded form and two fixed literals as public
 * static fields, with no methods to derive or check them.
 */
package app.keyword.store;

public class PhoneKeywordStoreF {
    static private final char[] encodedChars = ("sMJNuDzUKIeRxubSffKpUKuFfbHPxySALKxWXYUkgvCDJZanBHhqFgGuZNsOxEBSNgTySMeZYZxcsaEJlXZDtbTfPgJoYiCnXcxJGXMtrggOMxkXEUtHaMhVzDkVnBfJxJTadLJsuERIiQfACsyAJbCiYkvHgKTJEXEQlUdPAwOpNwQWHfRVmwTbia").toCharArray();
    static  public String imsi = "AVSrKUPpWdVNmDmmLfhSxorhGeXpflOCpxrHCIzGlgbmiMMnsuoRPJFRUNTIyulLNWkTvAsPRITawxBVnWMZWYKSTcAwqEkSnHvOSvaNVCgUkvFVuCKlItRefpmLBxJlxrqnVEUhnygZVxFwLUCfzbGklgomgigtHFgDhoxHZGSCwIfIg";
    /**
     * Starts as the text "0", not a number; readers needing an integer must parse it themselves.
     */
    public static String p = "0";
    public static String keyword = "\u7535\u8bdd";
    // URL-encoded UTF-8 form of keyword
    public static String tranlateKeyword = "%E7%94%B5%E8%AF%9D";
}
