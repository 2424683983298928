package com.tencent.mm.provider;

// Marker type, only passed as null to the iterator constructor.
public abstract class CommonProviderAccess
{
    
}
