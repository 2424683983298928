/*
 * Component-annotated class extending ComponentBase and implementing LiveRoomBinder, with no body.
 */
package com.tencent.mm.feature.finder.live;

import liveroom.LiveRoomBinder;
import service.ComponentBase;
import servicemeta.Component;

@Component
public final class LiveRoomComponentGamma
extends ComponentBase
implements LiveRoomBinder {
}
