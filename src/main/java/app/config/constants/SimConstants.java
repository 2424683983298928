package app.config.constants;

import cn.sim.stub.ConfigValues;

public class SimConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        ConfigValues.table = "LVMlHngnNnZJXOoZFqdEWRgbxzBgXcuDUBOcPECwREzEDdvBKxJDySppzGmeVJyyhXqWOaOJIHZV".chars().asLongStream().toArray();
        ConfigValues.imsi = "oxQagvQhrGcUCwxcQuPTHUVib";
        // p is stored as the one-character text "0", not as a number, so readers must parse it for
        // arithmetic.
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
