package ai4;

// One of the singletons that SingletonIterator walks.
public enum m_2 {
    INSTANCE
}
