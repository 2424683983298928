package com.tencent.mm.plugin.messenger.foundation;

/**
 * Built once by SessionProvider.
 */
public class SessionService {
}
