package source;

/**
 * The same contract as inject.SingleSource, under the name this package's callers use.
 */
public interface SingleSource extends inject.SingleSource {
}
