/*
 * Service-annotated EmojiMarker5 implementation with no members; behaviour comes from
 * BasePluginImpl.
 */
package com.tencent.mm.feature.emoji;

import plugin.BasePluginImpl;

import service.Service;

@Service
public class EmojiMarker5Impl extends BasePluginImpl implements com.tencent.mm.feature.emoji.api.EmojiMarker5 {
}
