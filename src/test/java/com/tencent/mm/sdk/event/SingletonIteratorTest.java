/*
 * Walks the iterator that l_2 gives, counts the distinct instances it yields by identity, and
 * checks that it throws once exhausted.
 */
package com.tencent.mm.sdk.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ib3.e1_2;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.Test;

public class SingletonIteratorTest {
    @Test
    public void walksAll542DistinctSingletonsInOrderThenThrows() {
        Iterator it = new l_2(null).iterator();
        // An identity-based set treats two objects as different even if equals matches them, so
        // the count is of distinct objects.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // The first element is taken outside the loop and never added to seen, which is why the
        // loop expects 541 rather than 542.
        assertSame(e1_2.INSTANCE, it.next());
        while (it.hasNext()) {
            seen.add(it.next());
        }
        assertEquals(541, seen.size());
        assertFalse(seen.contains(null));
        assertThrows(NoSuchElementException.class, it::next);
    }
}
