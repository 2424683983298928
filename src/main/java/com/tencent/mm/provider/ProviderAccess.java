package com.tencent.mm.provider;

// Marker type; carries no state.
public abstract class ProviderAccess
{
    
}
