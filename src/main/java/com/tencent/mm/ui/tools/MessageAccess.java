package com.tencent.mm.ui.tools;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class MessageAccess {
}
