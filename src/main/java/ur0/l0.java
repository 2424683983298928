package ur0;

// One of the singletons that SingletonIterator walks.
public enum l0 {
    INSTANCE
}
