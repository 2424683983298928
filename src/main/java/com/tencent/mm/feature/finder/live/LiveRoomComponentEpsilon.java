/*
 * Component-annotated class extending ComponentBase and implementing LiveComponentListener, with
 * no body of its own.
 */
package com.tencent.mm.feature.finder.live;

import livecontract.LiveComponentListener;
import service.ComponentBase;
import servicemeta.Component;

@Component
public final class LiveRoomComponentEpsilon
extends ComponentBase
implements LiveComponentListener {
}
