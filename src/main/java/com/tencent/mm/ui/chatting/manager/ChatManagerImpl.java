/*
 * A ChatManager marked @RegisteredService that adds no members beyond ServiceBase.
 */
package com.tencent.mm.ui.chatting.manager;

import chatapi.ChatManager;

import service.ServiceBase;

import servicemeta.RegisteredService;

@RegisteredService
public final class ChatManagerImpl extends ServiceBase implements ChatManager
{
    public ChatManagerImpl() {
    }
}
