package mb3;

// One of the singletons that SingletonIterator walks.
public enum z_2 {
    INSTANCE
}
