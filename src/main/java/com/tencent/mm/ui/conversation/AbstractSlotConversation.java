package com.tencent.mm.ui.conversation;

// Marker type, only passed as null to the iterator constructor.
public abstract class AbstractSlotConversation
{
    
}
