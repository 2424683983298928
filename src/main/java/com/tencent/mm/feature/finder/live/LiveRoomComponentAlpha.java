/*
 * Component-annotated class extending ComponentBase and implementing LiveComponentContract, with
 * no body of its own.
 */
package com.tencent.mm.feature.finder.live;

import livecontract.LiveComponentContract;
import service.ComponentBase;
import servicemeta.Component;

@Component
public final class LiveRoomComponentAlpha
extends ComponentBase
implements LiveComponentContract {
}
