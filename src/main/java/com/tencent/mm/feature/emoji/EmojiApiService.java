/*
 * Declares EmojiApi on ServiceBase under @ServiceMarker, with no members.
 */
package com.tencent.mm.feature.emoji;

import service.ServiceBase;

import serviceinfo.ServiceMarker;

@ServiceMarker
public final class EmojiApiService extends ServiceBase implements com.tencent.mm.feature.emoji.api.EmojiApi {}
