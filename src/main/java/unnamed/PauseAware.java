package unnamed;

/**
 * Something that knows whether the app is paused, that is, in the background.
 */
public interface PauseAware {
    boolean isPaused();

    default boolean isInBackground() {
        return isPaused();
    }
}
