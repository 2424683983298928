/*
 * Checks that SessionProvider hands out one DefaultProviderMap, and that the map it creates holds
 * a StringArrayProvider under an integer key, returning the very StringArrays.VALUES array.
 */
package com.tencent.mm.provider;

import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import valuedata.StringArrays;

public class SessionProviderTest {
    @Test
    public void sessionMapHoldsTheStringArrayProvider() {
        DefaultProviderMap factory = (DefaultProviderMap) SessionProvider.INSTANCE.get();
        assertSame(factory, SessionProvider.INSTANCE.get());
        Map map = factory.createMap();
        StringArrayProvider provider = (StringArrayProvider) map.get(-1058857775);
        assertSame(StringArrays.VALUES, provider.getValues());
    }
}
