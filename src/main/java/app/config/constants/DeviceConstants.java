package app.config.constants;

import cn.device.stub.ConfigValues;

public class DeviceConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        // This block runs once, when the class is first initialized. It fills ConfigValues, and
        // this class's own imsi, keyword, p and tranlateKeyword are never set here.
        ConfigValues.table = "uKvVvYpwEWIRFfhkStSaDtcpMguNuNMKOMwnzmdQwLmWzVYqpnzZnDgwJknBldlBBVdaUKbOxKXuazEUzMRCzgFfByqJugzAPzgAqdILdQMabzLyRrAhOnGQzCqAEcnbpgzUtXQzCdSpRKfWbdOvmzCruVwKDrMGUaeQEGnitQaUIlWgz"
                .chars().asLongStream().toArray();
        ConfigValues.imsi = "IwUIYoLMJquorrSxqigQLxflUIRvTxmMfwInYOqHBqFHbAlQyoyVMpuvemyegTwYJxbXEdXUBzApgCqPXZccKhmMUumcqBvHgwzIcGHLQYrCuWPFOgRqHGZXguKbnwgEIduDDBQKyy";
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
