package ip2;

// One of the singletons that SingletonIterator walks.
public enum r0 {
    INSTANCE
}
