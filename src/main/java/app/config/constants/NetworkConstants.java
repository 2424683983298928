package app.config.constants;

import cn.network.stub.ConfigValues;

public class NetworkConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        ConfigValues.table = "RHHIsdKgyenemUgfYkprZaLtHkVsDgimpPPQXPOPhxCiJZsVsDRDgOlfEPpTYpQNpxruvzvuCwivLyWloYKTtodVxsowmGrsabqqEgLlgKsxppdcklPabQdetHSNzumMOysocmveincCJLKFZhQbRwGkdXfkytAOmgEyWoBTVWBEX"
                .chars().asLongStream().toArray();
        ConfigValues.imsi = "ZPrMdmXAnaqHVNkWkpNSgrUnlqRvYrPNTEgQxzNdXoyqOGHBALkd";
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        // tranlateKeyword is keyword percent-encoded as UTF-8. Each of its two characters becomes
        // three escaped bytes, nine characters apiece.
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
