package com.tencent.mm.sdk.platformtools;

/**
 * The logging entry the feature code uses; it hands every line to Log.info.
 */
public final class Logger {
    public static void log(String tag, String msg, Object... args) {
        Log.info(tag, msg, args);
    }
}
