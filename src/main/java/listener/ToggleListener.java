package listener;

/**
 * Told when a setting is switched on or off.
 */
public interface ToggleListener {
    void onToggle(boolean enabled);
}
