package service;

/**
 * Common base of the registered implementations; it declares nothing.
 */
public class ComponentBase {
}
