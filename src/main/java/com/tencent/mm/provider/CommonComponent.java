package com.tencent.mm.provider;

/**
 * Built once by CommonProvider.
 */
public class CommonComponent {
}
