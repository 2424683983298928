package com.tencent.mm.feature.appbrand.support;

/**
 * Built once by ServiceProviderEnum.
 */
public class ServiceProvider {
}
