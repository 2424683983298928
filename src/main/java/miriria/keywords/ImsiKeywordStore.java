/*
 * Loads constants into cn.keywordstore.stub.SharedFields from a static initializer, so the values
 * appear only after this class has been initialized.
 */
package miriria.keywords;

import cn.keywordstore.stub.SharedFields;

public class ImsiKeywordStore {

    private static final long[] longTable = null;

    public static String imsi;
    public static String p;

    public static String keyword;
    public static String tranlateKeyword;

    // Fills the stub's shared fields; the public fields of this class stay unset.
    static {
        SharedFields.chars = "xpPGddJkEeDrbeseLyAsZcbZnMWWZJgMrzQEWOPfOeIUyGcJEKbRTPxcdPRtrqRoNAzsVnyLLDSoozNGhwtsoXglVZRZPpGwYozlMQFRZNNBSiYNYCyPdvBmeOFDPlOvokgLIfUJWtFwittIxBacYg".toCharArray();
        SharedFields.imsi = "HFBgxgRLoCLYpSrNEgsAoZBSiROywCXJGbSXWiDkHvWCqdHMfCQxDsCkywRYQrvQFQGibWCimElMrMzWVaTweUAJdkNCprMsZmEBbnKiDSBeXzYlGzcyyWcSBFsvSCAInWYSd";
        SharedFields.p = "0";
        SharedFields.keyword = "\u7535\u8bdd";
        // This must stay the URL percent-encoding of keyword's UTF-8 form: E7 94 B5 is the first
        // character and E8 AF 9D is the second.
        SharedFields.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
