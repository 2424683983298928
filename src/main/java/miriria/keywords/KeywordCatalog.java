/*
 * Puts fixed values into cn.keywordcatalog.stub.SharedFields through a static initializer, which
 * the JVM runs once, on first active use of this class.
 */
package miriria.keywords;

import cn.keywordcatalog.stub.SharedFields;

public class KeywordCatalog {

    private static final long[] longTable = null;

    public static String imsi;
    public static String p;

    public static String keyword;
    public static String tranlateKeyword;

    // Fills the stub's shared fields; the public fields of this class stay unset.
    static {
        // The string is converted to a char array when the initializer runs, so SharedFields gets
        // its own array rather than the string.
        SharedFields.chars = "DWeIhGOXnAfEqBbXpyROGAIMofKKHfwivdsJleTORJIpJmmnctfYLanqnsOwYTNLLaIklgkicKZlqyPgwlcPFgJinyRTmFHFPaudQtDLGcsEiyzRcdYVNOcoeTcervXivNmgytcVGoTwETqegSSPZhMtCWPqOhESRxEJxqfguBWloXYOWEfgzgQZJLozrFsHebgZF".toCharArray();
        SharedFields.imsi = "WeohdPUgglkuzDCtEowMrowAtHzgkSCWCFyXIwFUqWvAoWNPVQqUhSGcsbVPilFsqMOXcBcNfTIdBmskCLxNzcKAdEwUOmMwhwozkgCmYYdJawnfocXtrmgqAAGWUJItyBgXAlsqwtiPKVsYQrkuQboHvIAGmnOwVqJHlrIYKPgzM";
        SharedFields.p = "0";
        SharedFields.keyword = "\u7535\u8bdd";
        SharedFields.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
