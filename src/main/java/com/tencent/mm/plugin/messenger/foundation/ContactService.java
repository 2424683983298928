package com.tencent.mm.plugin.messenger.foundation;

/**
 * Built once by ContactProvider.
 */
public class ContactService {
}
