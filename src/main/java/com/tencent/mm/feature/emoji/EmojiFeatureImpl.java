/*
 * Service-annotated EmojiFeature implementation with no members, so all its behaviour comes from
 * BasePluginImpl.
 */
package com.tencent.mm.feature.emoji;

import feature.EmojiFeature;

import plugin.BasePluginImpl;

import service.Service;

@Service
public class EmojiFeatureImpl extends BasePluginImpl implements EmojiFeature {

}
