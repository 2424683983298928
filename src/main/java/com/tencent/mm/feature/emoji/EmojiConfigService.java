/*
 * Declares EmojiCallbackContractAlpha on ServiceBase under @ServiceMarker; unlike its siblings it
 * is not final.
 */
package com.tencent.mm.feature.emoji;

import service.ServiceBase;

import serviceinfo.ServiceMarker;

@ServiceMarker
public class EmojiConfigService extends ServiceBase implements com.tencent.mm.feature.emoji.api.EmojiCallbackContractAlpha {}
