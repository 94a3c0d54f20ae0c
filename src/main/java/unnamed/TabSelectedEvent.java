/*
 * Carries the selected tab index of the listen screen's segmented control, with value equality on
 * that index so two events for the same tab compare equal.
 */
package unnamed;

/**
 * Listen screen event: a segmented-control tab was selected (index 1 is Guided).
 */
public final class TabSelectedEvent extends ListenEvent {

    public int index;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabSelectedEvent)) {
            return false;
        }
        return index == ((TabSelectedEvent) other).index;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal indices hash alike.
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return "TabSelectedEvent(index=" + index + ")";
    }
}
