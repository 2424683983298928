package com.tencent.mm.ui;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class PrimaryUiAccess {
}
