/*
 * Checks that SingletonProvider builds a single ResUpdateCacheFileHandler and returns it on every
 * get, that it is keyed by CheckResUpdateCacheFileEvent, and that it reports false for the
 * accountAware qualifier.
 */
package resupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.autogen.events.CheckResUpdateCacheFileEvent;

import org.junit.Test;

public class SingletonProviderTest {
    @Test
    public void buildsOneHandlerKeyedByTheCheckEvent() {
        Object handler = SingletonProvider.INSTANCE.get();
        assertTrue(handler instanceof ResUpdateCacheFileHandler);
        assertSame(handler, SingletonProvider.INSTANCE.get());
        assertTrue(SingletonProvider.INSTANCE.hasKey(CheckResUpdateCacheFileEvent.class));
        // hasKey(null) answers false rather than throwing.
        assertFalse(SingletonProvider.INSTANCE.hasKey(null));
        assertEquals(false, SingletonProvider.INSTANCE.getQualifierAttribute("accountAware"));
    }
}
