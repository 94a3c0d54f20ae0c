// Stand-in for androidx.lifecycle's Lifecycle.Event, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle event; the constants are in androidx's order, so their ordinals match Lifecycle.Event's. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The same event as androidx's. */
    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    /** The state the lifecycle is in after this event; ON_ANY has none and throws, as androidx's does. */
    public Lifecycle.State targetState() {
        return Lifecycle.Event.values()[ordinal()].getTargetState();
    }
}
