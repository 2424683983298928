/*
 * Builds a new HashMap on each call, holding one fixed int key that maps to the shared
 * StringArrayProvider.
 */
package com.tencent.mm.provider;

import java.util.HashMap;

import providermap.ProviderMapFactory;

public final class DefaultProviderMap implements ProviderMapFactory
{
    public final HashMap createMap() {
        final HashMap hashMap = new HashMap();
        hashMap.put(-1058857775, StringArrayProvider.INSTANCE);
        return hashMap;
    }
}
