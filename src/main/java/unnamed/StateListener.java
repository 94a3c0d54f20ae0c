package unnamed;

/**
 * Every callback defaults to doing nothing, so implementers override only what they need.
 */
public interface StateListener {
    public static final DefaultStateListener DEFAULT_INSTANCE = new DefaultStateListener();

    default void onStateChanged(ListenerEvent event) {
    }

    default void onStarted() {
    }

    default void onStopped() {
    }

    default void onCleared() {
    }
    // A state holder's change, as ComponentBinder listens for it under this merged interface.
    default void onChanged(StateEvent event) {
    }

    /** The callbacks of a video renderer's frame release listener, under the names RendererListener overrides. */
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onTransition(FrameSize size) {
    }
}
