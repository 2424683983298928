/*
 * Component-annotated class extending ComponentBase and implementing LiveRoomBinderBeta, with no
 * body.
 */
package com.tencent.mm.feature.finder.live;

import liveroom.LiveRoomBinderBeta;
import service.ComponentBase;
import servicemeta.Component;

@Component
public class LiveRoomComponentDelta
extends ComponentBase
implements LiveRoomBinderBeta {
}
