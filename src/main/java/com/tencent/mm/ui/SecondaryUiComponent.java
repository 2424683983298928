package com.tencent.mm.ui;

/**
 * Built once by SecondaryUiProvider.
 */
public class SecondaryUiComponent {
}
