package fu;

// One of the singletons that SingletonIterator walks.
public enum u_2 {
    INSTANCE
}
