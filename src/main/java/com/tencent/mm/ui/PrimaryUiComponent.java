package com.tencent.mm.ui;

/**
 * Built once by PrimaryUiProvider.
 */
public class PrimaryUiComponent {
}
