/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.tencent.mm.feature.emoji;

public abstract class IteratorKeyV6 {
}
