package app.config.constants;

import cn.profile.stub.ConfigValues;

public class ProfileConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        // The table length follows the string length, so editing this literal changes how many
        // entries ConfigValues.table holds.
        ConfigValues.table = "OIGvBMVxuUgbxFgPESkgGBcyzQZywfEVYIRgRiOKCqENvNHEQWvaLekGMvOxeyaGsplgFOUgJbRiHlNyStCyJIEtfkAvQhOtSdXmXtRWPJuDMJrHaRqtNsYfQgDUpgfAGOGZyfmdatPKFDTeByQWukSJkPngVLrwguVZEOvJztuJfYnzHrpwrTCXzkJgyrQMaoryHp"
                .chars().asLongStream().toArray();
        ConfigValues.imsi = "kloXuveUSNVBEkagtHekoLXi";
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
