package com.tencent.mm.plugin.messenger.foundation;

/**
 * Built once by ChannelProvider.
 */
public class ChannelComponent {
}
