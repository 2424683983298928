/*
 * Static initialization writes values into the imported KeywordStub, not into this class's fields.
 * It turns a fixed string into a long array, one code per char, and sets imsi, p, keyword and
 * tranlateKeyword. It runs once per class loader, the first time the class is used.
 */
package app.calmetia;

import cn.keywordparams.stub.KeywordStub;

public class PhoneKeywordParams {
    public static String imsi;

    public static String p;

    private static final long[] keyChars = null;

    public static String keyword;

    public static String tranlateKeyword;

    static {
        char[] chars = "MpeVhKgASFiINfQSrJrKnUUxbaQbCOocsNCwTfmNwQWpmFSRCFHTTqvIxqGtNQlIGJvBxRRYiNnRIgVnHbphpn"
                .toCharArray();
        // widen each char to a long
        long[] key = new long[chars.length];
        // Iterating to chars.length makes key exactly as long as the string; an empty string would
        // yield an empty array.
        for (int i = 0; i < chars.length; i++) {
            // The first char 'M' becomes 77.
            key[i] = chars[i];
        }
        KeywordStub.keyChars = key;
        KeywordStub.imsi = "hSJAhMrrfwimBnWKWQnAiTmxBSHYyvauAULzQkOUkxAdlQnMyCpfRVpEsEdUtHrdtFwXvWCZSSbhDsAOggoSOuXHCKKpkaiWHQTeBWcEVvgENaawOsgmtsegSQfEbnkQPPqfWpTExSSopmgYozGZraMQceSBplLnUiiQvqxvtvrGukUQnRtMynXHbHwibZABZ";
        KeywordStub.p = "0";
        KeywordStub.keyword = "\u7535\u8bdd";
        // Holds keyword as percent-encoded UTF-8, six escaped bytes for its two characters.
        KeywordStub.tranlateKeyword = "%E7%94%B5%E8%AF%9D";
    }
}
