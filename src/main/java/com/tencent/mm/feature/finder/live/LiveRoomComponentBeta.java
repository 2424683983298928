/*
 * Component-annotated class extending ComponentBase and implementing LiveContract, with no body.
 */
package com.tencent.mm.feature.finder.live;

import liveapi.LiveContract;
import service.ComponentBase;
import servicemeta.Component;

@Component
public final class LiveRoomComponentBeta
extends ComponentBase
implements LiveContract {
}
