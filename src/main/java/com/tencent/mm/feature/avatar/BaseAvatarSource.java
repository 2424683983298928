/*
 * Declares no members; AvatarElementIteratorB's constructor takes it as a parameter and ignores
 * it.
 */
package com.tencent.mm.feature.avatar;

public abstract class BaseAvatarSource {}
