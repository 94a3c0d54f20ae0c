package unnamed;

/**
 * A screen's state. Callers of several generations use it: the remembered form (AppUtils'
 * rememberScreenState sets content, queue and current), the data form whose copy changes the enabled
 * flag (StreamingCoroutine), and the loading flag that a refresh checks (ConnectionStateCollector2).
 */
public final class ScreenState {
    public ComposableSlot content;
    public MutationQueue queue;
    public SnapshotState current;
    public boolean isLoading;
    public boolean enabled;

    /**
     * The data class's copy$default: a set bit of mask keeps that slot's value. Only slot 7 (enabled)
     * is named by its caller; the other slots name no field that a caller reads, so they are not kept.
     */
    public static ScreenState copy(ScreenState state, boolean slot0, boolean slot1, boolean slot2, boolean slot3,
            Object slot4, boolean slot5, Object slot6, boolean enabled, Object slot8, int mask) {
        ScreenState copied = new ScreenState();
        copied.content = state.content;
        copied.queue = state.queue;
        copied.current = state.current;
        copied.isLoading = state.isLoading;
        copied.enabled = (mask & 128) != 0 ? state.enabled : enabled;
        return copied;
    }

    /**
     * The overlay that ComposeLambda3 case 5 shows after the screen's content (remembered form), with
     * onReset to clear it; what it shows is not in the tree, and nothing is drawn here.
     */
    public void content(int changed, ComposableScope composer, oo3 onReset) {
    }
}
