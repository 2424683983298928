package com.tencent.mm.plugin.messenger.foundation;

/**
 * Built once by ServiceProvider.
 */
public class ServiceComponent {
}
