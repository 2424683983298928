package com.tencent.mm.feature.emoji;

import sink.ToggleSink;

/**
 * Hands the captured state to the sink when the Dispatcher runs it.
 */
public final class EmojiToggleTask implements Runnable {
    public final ToggleSink sink;
    public final boolean enabled;

    public EmojiToggleTask(ToggleSink sink, boolean enabled) {
        this.sink = sink;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        sink.onToggle(enabled);
    }
}
