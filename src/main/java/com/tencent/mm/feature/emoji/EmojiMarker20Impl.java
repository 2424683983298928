/*
 * Final service-annotated EmojiMarker20 implementation with no members; behaviour comes from
 * BasePluginImpl.
 */
package com.tencent.mm.feature.emoji;

import plugin.BasePluginImpl;

import service.Service;

@Service
public final class EmojiMarker20Impl extends BasePluginImpl implements com.tencent.mm.feature.emoji.api.EmojiMarker20 {
}
