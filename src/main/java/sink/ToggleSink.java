package sink;

/**
 * Receives the new state of a switched setting.
 */
public interface ToggleSink {
    void onToggle(boolean enabled);
}
