/*
 * Forwards toggle changes: onToggle wraps the stored sink and the new flag in an EmojiToggleTask
 * and passes it to Dispatcher.post, rather than calling the sink itself.
 */
package com.tencent.mm.feature.emoji;

import listener.ToggleListener;

import dispatch.Dispatcher;

import sink.ToggleSink;

public final class EmojiSettingToggle implements ToggleListener {

    public final ToggleSink callback;

    public EmojiSettingToggle(ToggleSink sink) {
        this.callback = sink;
    }

    public void onToggle(boolean enabled) {
        Dispatcher.post(new EmojiToggleTask(callback, enabled));
    }
}
