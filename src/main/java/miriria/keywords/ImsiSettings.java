/*
 * Sets the static fields of cn.imsisettings.stub.SharedFields to fixed strings during class
 * initialization, so code that reads them first needs this class initialized.
 */
package miriria.keywords;

import cn.imsisettings.stub.SharedFields;

public class ImsiSettings {

    private static final long[] longTable = null;

    public static String imsi;
    public static String p;

    public static String keyword;
    public static String tranlateKeyword;

    // Fills the stub's shared fields; the public fields of this class stay unset.
    static {
        SharedFields.chars = "NoQINxhvYAEQKBSixzsQygmtcqnJZYddkJOOrtzATSJayDKhHvGzRRePaAiPIDFwohLvFcoto".toCharArray();
        SharedFields.imsi = "vEJYGqkcdqSnTMPTEpIfxTwzQGsopXykxPKvYtRoEhxqzyRBJzJxTHQHzPIOiOfTRblKVRDlyvQxPuLcgLCfpwasnObTYJnKkNlGhVeCvplLkgeUuWUVILRWwOAGSnKBgKZLrJBVpdWWAYPcnziLcXXgspBtlqFMLMC";
        // p is stored as the string "0", not as a number.
        SharedFields.p = "0";
        SharedFields.keyword = "\u7535\u8bdd";
        // This matches keyword byte for byte in percent-encoded UTF-8.
        SharedFields.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
