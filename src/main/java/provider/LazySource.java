package provider;

/**
 * The same contract as inject.LazySource, under the name this package's callers use.
 */
public interface LazySource extends inject.LazySource {
}
