package app.config.constants;

import cn.carrier.stub.ConfigValues;

public class CarrierConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        // This replaces the array reference held in ConfigValues. Any array it held earlier is no
        // longer reachable through that field.
        ConfigValues.table = "aPBrJnYhqYFiSJmQBxLhblYZKGuEwNTBlVxqLsrGppeLNpiOXwqTsSnSYgwtffVRMDxKEnQ".chars().asLongStream().toArray();
        ConfigValues.imsi = "IXeMFgOqhhuBrbdHKaBQibeUsDxXKXEVDEPzuOaVPsbRPQIMCxkyYWPmgyJaOmDwHVYTsVcYuxgUhKpLGcegZEgsTYBlYqOxGURbDEXkJSxVOJWKwDqtsEQbLTFIWqglOEKldazIZiuozqmdKTTOAiWSgyGQlDyFWpHOqrwnnwtHQONmn";
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
