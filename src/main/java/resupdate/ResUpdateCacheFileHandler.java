package resupdate;

/**
 * Handles CheckResUpdateCacheFileEvent; SingletonProvider builds one per process.
 */
public class ResUpdateCacheFileHandler {
}
