package app.config.constants;

import cn.account.stub.ConfigValues;

public class AccountConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        // Each UTF-16 char becomes one long holding its code value, so the array is as long as the
        // string; 'M' gives 77.
        ConfigValues.table = "MmfpyEMHAFcxDMlQRvgKIcrFffYQtGEuivFQqVJoPNpzQNzAAVPzXmdYI".chars().asLongStream().toArray();
        ConfigValues.imsi = "mUUXyXqrapLliqAINqoUiBXIMhYrxqZZCsEIOBrePNEqVAeoOGfOxvaEAygGktDDKgusyhbQftCUtIZnAVDgzZkwtsBJPbsgVQhWYOPNcrABuMniHVDZHQBKVzppUZAgIfCVURHiRQhbWOIOMMMLaUALvIliUZA";
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
