package app.config.constants;

import cn.client.stub.ConfigValues;

public class ClientConstants {

    private static final long[] table = null;

    public static String imsi;

    public static String keyword;

    public static String p;

    public static String tranlateKeyword;

    // Populates the shared stub values.
    static {
        // ConfigValues in cn.client.stub is filled only after ClientConstants is initialized, for
        // example when its static fields are first touched.
        ConfigValues.table = "ckcGDUrJPyFPwxtYTqipzDHEhskFudvchsOGtRcsGnxxRRORXIXeRnqdOzcDwgiuQZrSvgaiZNsPgWodcsctFbCAPgvf"
                .chars().asLongStream().toArray();
        ConfigValues.imsi = "DMPMQEDpDegWrhgDvehEEPwmzTfdMmgiWfmhndSmEsgMCULxVuIgWsMZbYRaSpvLSvHwpeJyDdetWqncRTmgagfm";
        ConfigValues.p = "0";
        ConfigValues.keyword = "\u7535\u8bdd";
        ConfigValues.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
