/*
 * A listen screen event carrying a segment name, compared, hashed and printed by that name alone.
 */
package unnamed;

/**
 * Listen screen event: start a recording under the given segment name.
 */
public final class SetSegmentEvent extends ListenEvent {

    public String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSegmentEvent)) {
            return false;
        }
        // Objects.equals lets two events with null names match, and Objects.hashCode gives 0 for
        // null, keeping hashCode consistent with it.
        return java.util.Objects.equals(value, ((SetSegmentEvent) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "SetSegmentEvent(value=" + value + ")";
    }
}
