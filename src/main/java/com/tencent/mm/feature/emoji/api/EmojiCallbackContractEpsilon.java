/*
 * Declares an interface that only extends CallbackMarker and adds no methods of its own.
 */
package com.tencent.mm.feature.emoji.api;

import service.CallbackMarker;

public interface EmojiCallbackContractEpsilon
extends CallbackMarker {
}
