/*
 * Service-annotated EmojiCallbackContractDelta implementation with no members; all behaviour is
 * inherited from BasePluginImpl.
 */
package com.tencent.mm.feature.emoji;

import plugin.BasePluginImpl;

import service.Service;

@Service
public class EmojiCallbackContractDeltaImpl extends BasePluginImpl implements com.tencent.mm.feature.emoji.api.EmojiCallbackContractDelta {
}
