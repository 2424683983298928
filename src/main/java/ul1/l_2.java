package ul1;

// One of the singletons that SingletonIterator walks.
public enum l_2 {
    INSTANCE
}
