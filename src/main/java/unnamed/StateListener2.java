/*
 * Listener whose only required method builds a PlayerHandle from a config; the three callbacks
 * default to doing nothing.
 */
package unnamed;

public interface StateListener2 {

    PlayerHandle createHandle(PlayerConfig playerConfig);

    default void onStateChanged(EmptyMarker emptyMarker) {
    }

    default void onProgress(int i) {
    }

    default void onBusyChanged(boolean z) {
    }
}
