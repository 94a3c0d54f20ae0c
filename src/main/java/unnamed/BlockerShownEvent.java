package unnamed;

/**
 * Permission screen event: the screen decided which blocker to show (NONE clears it).
 */
public final class BlockerShownEvent {

    /** Why the screen is blocked, in the order the view model maps to a blocker sheet. */
    public enum Reason {
        RATIONALE,
        PERMISSION_BLOCKED,
        BLUETOOTH_OFF,
        NONE
    }

    public Reason reason;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockerShownEvent)) {
            return false;
        }
        return reason == ((BlockerShownEvent) other).reason;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockerShownEvent(reason=" + reason + ")";
    }
}
