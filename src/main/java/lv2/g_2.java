package lv2;

// One of the singletons that SingletonIterator walks.
public enum g_2 {
    INSTANCE
}
