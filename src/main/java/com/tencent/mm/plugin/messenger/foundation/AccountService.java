/*
 * Implements AccountApi with no members of its own; AccountServiceProvider creates it.
 */
package com.tencent.mm.plugin.messenger.foundation;

import account.AccountApi;

public class AccountService implements AccountApi {
}
