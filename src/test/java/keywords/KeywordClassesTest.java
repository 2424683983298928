/*
 * Loads keyword classes by name with initialization forced, then checks the static fields each one
 * fills in on its stub class. The assertions can only pass after those class initializers have
 * run.
 */
package keywords;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeywordClassesTest {
    private static void load(String name) throws ClassNotFoundException {
        // Passing true makes forName run the static initializer; with false it would only load the
        // class.
        Class.forName(name, true, KeywordClassesTest.class.getClassLoader());
    }

    @Test
    public void loadingEachKindOfKeywordClassFillsItsStub() throws ClassNotFoundException {
        load("app.calmetia.PhoneKeywordCatalog");
        assertEquals(16, cn.keywordcatalog.stub.KeywordStub.keyChars.length);
        assertEquals(108L, cn.keywordcatalog.stub.KeywordStub.keyChars[0]);
        assertEquals("%E7%94%B5%E8%AF%9D", cn.keywordcatalog.stub.KeywordStub.tranlateKeyword);

        load("app.config.constants.AccountConstants");
        assertEquals(77L, cn.account.stub.ConfigValues.table[0]);
        assertEquals("\u7535\u8bdd", cn.account.stub.ConfigValues.keyword);

        load("app.config25.KeywordConfigD");
        assertEquals('r', cn.fourth.stub.KeywordStub.chars[0]);
        assertEquals("0", cn.fourth.stub.KeywordStub.p);

        load("miriria.keywords.KeywordCatalog");
        // Only the first four chars are compared. copyOf pads with zero chars if the array is
        // shorter, which would then fail the comparison.
        assertArrayEquals("DWeI".toCharArray(), java.util.Arrays.copyOf(cn.keywordcatalog.stub.SharedFields.chars, 4));
    }
}
