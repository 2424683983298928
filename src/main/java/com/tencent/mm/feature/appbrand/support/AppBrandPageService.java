/*
 * Declares PageApi on ServiceBase under @ServiceMarker, adding no members of its own.
 */
package com.tencent.mm.feature.appbrand.support;

import appbrandapi.PageApi;

import service.ServiceBase;

import serviceinfo.ServiceMarker;

@ServiceMarker
public final class AppBrandPageService extends ServiceBase implements PageApi {}
