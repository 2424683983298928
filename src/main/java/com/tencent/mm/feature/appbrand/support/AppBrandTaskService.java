/*
 * Declares AppTaskApi on ServiceBase under @ServiceMarker, adding no members of its own.
 */
package com.tencent.mm.feature.appbrand.support;

import appbrandapi.AppTaskApi;

import service.ServiceBase;

import serviceinfo.ServiceMarker;

@ServiceMarker
public final class AppBrandTaskService extends ServiceBase implements AppTaskApi {}
