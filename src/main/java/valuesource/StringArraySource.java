package valuesource;

/**
 * Gives a fixed array of strings.
 */
public interface StringArraySource {
    String[] getValues();
}
