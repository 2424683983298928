/*
 * Exposes one lazily created ResUpdateCacheFileHandler through the LazySource interface, reporting
 * CheckResUpdateCacheFileEvent as its only key and answering a few fixed attribute queries.
 */
package resupdate;

import com.tencent.mm.autogen.events.CheckResUpdateCacheFileEvent;

import inject.LazySource;

import java.util.Collections;
import java.util.Objects;

public enum SingletonProvider implements LazySource {
    INSTANCE;

    public volatile Object cached = null;

    @Override
    public Object getQualifierAttribute(String key) {
        // Unmatched keys return null, and a null key makes the string switch throw
        // NullPointerException.
        switch (key) {
            case "creator" -> {
                return Void.class;
            }
            case "onProcess" -> {
                return Collections.EMPTY_LIST;
            }
            case "accountAware" -> {
                return false;
            }
        }
        return null;
    }

    @Override
    public boolean hasKey(Object key) {
        if (Objects.equals(key, CheckResUpdateCacheFileEvent.class)) return true;

        return false;
    }

    @Override
    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public Object get() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and rereading
        // it inside the lock keeps concurrent first calls from creating two handlers.
        var result = cached;
        if (result == null) {
            synchronized (this) {
                result = cached;
                if (result == null)
                    cached = result = new ResUpdateCacheFileHandler();
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "provider " + ResUpdateCacheFileHandler.class.getName();
    }
}
