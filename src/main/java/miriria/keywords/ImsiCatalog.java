/*
 * Writes fixed values into the static fields of cn.imsicatalog.stub.SharedFields when the JVM
 * initializes this class, which happens once, on first use.
 */
package miriria.keywords;

import cn.imsicatalog.stub.SharedFields;

public class ImsiCatalog {

    private static final long[] longTable = null;

    public static String imsi;
    public static String p;

    public static String keyword;
    public static String tranlateKeyword;

    // Fills the stub's shared fields; the public fields of this class stay unset.
    static {
        SharedFields.chars = "NWgAFWMPpacwUdhXgICPtTsDfXfvsLOWJRVhdlFszJHQOWIUgLAsiZTmhDBahOgwhaixduHMYIxTTMGrarRrQkPANKTBbRfFuYhRznJUpsMuQflRQPAnMNYlgwughvuMPWdnxJVMJIABKrrWVZPdAUmUaVqIIJCsUyRAywRlBrrb".toCharArray();
        SharedFields.imsi = "FhTRfruaNJavBcWnToOgW";
        SharedFields.p = "0";
        SharedFields.keyword = "\u7535\u8bdd";
        // These are the percent-encoded UTF-8 bytes of keyword, three bytes per character, so edit
        // both lines together.
        SharedFields.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
