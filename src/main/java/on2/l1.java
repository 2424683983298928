package on2;

// One of the singletons that SingletonIterator walks.
public enum l1 {
    INSTANCE
}
