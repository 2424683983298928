package com.tencent.mm.ui.chatting;

/**
 * Built once by ChattingProvider.
 */
public class ChattingComponent {
}
