package com.tencent.mm.plugin.messenger.foundation;

/**
 * Built once by MessageProvider.
 */
public class MessageComponent {
}
