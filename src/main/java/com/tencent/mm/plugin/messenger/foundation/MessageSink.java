/*
 * Empty abstract class, used as SessionIterator's second constructor parameter type.
 */
package com.tencent.mm.plugin.messenger.foundation;

public abstract class MessageSink {
}
