package com.tencent.mm.autogen.events;

/**
 * The event that asks for the resource update cache file to be checked.
 */
public class CheckResUpdateCacheFileEvent {
}
