/*
 * Screen effect holding one mutable value. Equality and hashing both go through that value alone,
 * so two events with equal values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * Screen effect carrying a value for the screen to show.
 */
public final class ValueEvent implements CountryEvent {

    public Object value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueEvent)) {
            return false;
        }
        // Objects.equals treats two null values as equal, so two events without a value are equal.
        return Objects.equals(value, ((ValueEvent) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ValueEvent(value=" + value + ")";
    }
}
