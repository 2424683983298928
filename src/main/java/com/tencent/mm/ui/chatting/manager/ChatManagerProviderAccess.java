package com.tencent.mm.ui.chatting.manager;

// Marker type, only passed as null to the iterator constructor.
public abstract class ChatManagerProviderAccess
{
    
}
