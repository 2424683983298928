package com.tencent.mm.provider;

/**
 * Built once by AuxiliaryProvider.
 */
public class AuxiliaryComponent {
}
