/*
 * Listen event holding the tapped locked tab's index, compared by value.
 */
package unnamed;

/**
 * Listen screen event: a locked segmented-control tab was tapped.
 */
public final class LockedTabEvent extends ListenEvent {

    public int index;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedTabEvent)) {
            return false;
        }
        // Events are equal exactly when their indexes match; index is mutable, so changing it
        // after storing the event in a hash set changes its hash.
        return index == ((LockedTabEvent) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return "LockedTabEvent(index=" + index + ")";
    }
}
