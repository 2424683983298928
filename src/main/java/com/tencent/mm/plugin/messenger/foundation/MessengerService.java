/*
 * Qualified ServiceBase subclass implementing MessengerApi; MessengerServiceProvider creates it
 * lazily.
 */
package com.tencent.mm.plugin.messenger.foundation;

import api.MessengerApi;

import qualifier.Qualified;
import service.ServiceBase;

@Qualified
public class MessengerService extends ServiceBase implements MessengerApi {
}
