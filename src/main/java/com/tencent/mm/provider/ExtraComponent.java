package com.tencent.mm.provider;

/**
 * Built once by ExtraProvider.
 */
public class ExtraComponent {
}
