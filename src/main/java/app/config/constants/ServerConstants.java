package app.config.constants;

import cn.server.stub.ConfigValues;

public class ServerConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        ConfigValues.table = "lwVCdtvucqPJgzZADviMScOHvppeGNhFxKxtDZiqKleMGqLhGrQBScVrCwSxrSodJGkzXEhgcoqfuJAqdblLX"
                .chars().asLongStream().toArray();
        ConfigValues.imsi = "wpBfJnuEeOBhVaGwcRmCuanUUbPqUQoHZUEnRQrtiCVcwKcztsBIyECcGmvzCXqXsK";
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        // Change this together with keyword, because it must stay the UTF-8 percent-encoded form
        // of that string.
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
