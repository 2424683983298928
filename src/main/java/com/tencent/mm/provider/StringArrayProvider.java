/*
 * Serves StringArrays.VALUES through StringArraySource. getValues returns that same array
 * reference on every call.
 */
package com.tencent.mm.provider;

import valuesource.StringArraySource;

import valuedata.StringArrays;

public final class StringArrayProvider implements StringArraySource
{
    public static final StringArrayProvider INSTANCE = new StringArrayProvider();
    
    public final String[] getValues() {
        return StringArrays.VALUES;
    }
}
