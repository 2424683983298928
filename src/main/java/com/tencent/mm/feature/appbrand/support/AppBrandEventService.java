/*
 * Declares EventApi on ServiceBase under @ServiceMarker, adding no members of its own.
 */
package com.tencent.mm.feature.appbrand.support;

import eventapi.EventApi;

import service.ServiceBase;

import serviceinfo.ServiceMarker;

@ServiceMarker
public final class AppBrandEventService extends ServiceBase implements EventApi {}
