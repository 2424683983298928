package pr1;

// One of the singletons that SingletonIterator walks.
public final class f_2 {
    public static final f_2 e = new f_2();
}
