/*
 * Marker interface that adds no members to the Service type it extends.
 */
package com.tencent.mm.plugin.magicbrush;

import service.Service;

public interface BrushComponent extends Service {
}
