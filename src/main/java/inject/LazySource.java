package inject;

/**
 * A provider that builds its object on the first get() and describes it through qualifier
 * attributes and keys.
 */
public interface LazySource {
    Object get();

    Object getQualifierAttribute(String name);

    boolean hasKey(Object key);

    boolean hasNoKeys();
}
