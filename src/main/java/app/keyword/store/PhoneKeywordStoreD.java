/*
 * Publishes a keyword, its percent-encoded copy and two literal strings as mutable static fields
 * shared by every user.
 */
package app.keyword.store;

public class PhoneKeywordStoreD {
    static private final char[] encodedChars = ("fMYTIIJzstuCdfLntnPkqGbrkYlGFPBFiYRngFAgkIbQbfcIwZYQSXgsJfUnLQFYaiCcpirYRhpHXxSNLELNpvhgXESOEKJdVfCaAmHJNNgbyqlbgbfIyNVliRiRCPpiXLGmOBgieOBEHKRuRRcXNsBzkomEtCdkyWRbJmaweqWD").toCharArray();
    static  public String imsi = "EtRgpeLnzVEVUGIfiFqqcvBuSPdVGBetygJLGnQMG";
    public static String p = "0";
    /**
     * Editing this requires editing tranlateKeyword to match, since nothing derives one from the
     * other.
     */
    public static String keyword = "\u7535\u8bdd";
    // URL-encoded UTF-8 form of keyword
    public static String tranlateKeyword = "%E7%94%B5%E8%AF%9D";
}
