/*
 * Declares EmojiSettingsApi on ServiceBase under @ServiceMarker; it is not final, so it can be
 * subclassed.
 */
package com.tencent.mm.feature.emoji;

import service.ServiceBase;

import serviceinfo.ServiceMarker;

@ServiceMarker
public class EmojiSettingsService extends ServiceBase implements com.tencent.mm.feature.emoji.api.EmojiSettingsApi {}
