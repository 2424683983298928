/*
 * Class initialization of this type sets the static fields of cn.keywordholder.stub.SharedFields
 * to constant values, and the initializer runs only once per class loader.
 */
package miriria.keywords;

import cn.keywordholder.stub.SharedFields;

public class ImsiKeywordHolder {

    private static final long[] longTable = null;

    public static String imsi;
    public static String p;

    public static String keyword;
    public static String tranlateKeyword;

    // Fills the stub's shared fields; the public fields of this class stay unset.
    static {
        // toCharArray gives a new char array, so later edits to chars leave the string literal
        // intact.
        SharedFields.chars = "lZbZaDKanPFoLLtgGwPiiPsuYVdrbzQypLLJiNGMcLqIXMGkAaZDLggikBlmzDQdvDvIqaUGgihROCBPurfLBQIyEcJiFwsWaCXJsVnpCyqPlDLqBzuCpIHgCDIMgXLXEQNetAUsvOHkEuQsppYhvyYJYrCdaMRWBHhVrgA".toCharArray();
        SharedFields.imsi = "ZKyubClDcdpFyFpIOSyHEFybokZLfUXrMCTgsOKgXXIcAPwySOppviPrMVCWnPLLfTqSgzgPJXvDBgiLipuOmvqdHzvTQeIAvRvMIiQalMGhUF";
        SharedFields.p = "0";
        SharedFields.keyword = "\u7535\u8bdd";
        SharedFields.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
