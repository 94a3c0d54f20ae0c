package unnamed;

/**
 * The action that the D-pad's center key runs (CallbackDispatcher2 10).
 */
public interface ClockCallback {
    void run();
}
