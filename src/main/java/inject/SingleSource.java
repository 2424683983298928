package inject;

/**
 * Hands out the providers of one slot; each all() call gives a fresh Iterable.
 */
public interface SingleSource {
    Iterable all();
}
