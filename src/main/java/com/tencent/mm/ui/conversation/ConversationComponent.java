package com.tencent.mm.ui.conversation;

/**
 * Built once by ConversationProvider.
 */
public class ConversationComponent {
}
