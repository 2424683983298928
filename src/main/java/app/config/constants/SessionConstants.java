package app.config.constants;

import cn.session.stub.ConfigValues;

public class SessionConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        // These assignments go to the cn.session.stub ConfigValues, not to the same-named fields
        // of this class, which stay null.
        ConfigValues.table = "ZAKOpcmMqYmSmyuPaZIGcwTxUdszsACFOJofwoHdBOWilHLPkwvtpThWLhlLzkLeMMZgOBNYHOTbSDOw"
                .chars().asLongStream().toArray();
        ConfigValues.imsi = "rKXKTdpOeYlZcSOHtWGBuErEOQmCPEZSlgDeyTbVaggNQMpzKMshEx";
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
