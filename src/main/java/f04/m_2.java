package f04;

// One of the singletons that SingletonIterator walks.
public final class m_2 {
    public static final m_2 e = new m_2();
}
