package com.tencent.mm.plugin.messenger.foundation;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class ContactKey {
}
