package com.tencent.mm.plugin.messenger.foundation;

/**
 * Built once by RosterProvider.
 */
public class RosterComponent {
}
