package com.tencent.mm.feature.emoji.api;

// Marker type, only passed as null to the iterable and iterator constructors.
public abstract class EmojiSourceTheta {
}
