package com.tencent.mm.sdk.platformtools;

/**
 * Prints one line per message to standard output; with arguments the message is a format string.
 */
public final class Log {
    public static void info(String tag, String msg, Object... args) {
        System.out.println(tag + ": " + (args == null || args.length == 0 ? msg : String.format(msg, args)));
    }
}
