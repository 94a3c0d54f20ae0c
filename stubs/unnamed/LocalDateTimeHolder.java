// Stand-in for kotlinx-datetime's LocalDateTime (a wall-clock date and time), under one of the names the compiled code uses.
package unnamed;

import java.time.LocalDateTime;

/** A date and time without a zone, backed by java.time's LocalDateTime in value. */
public class LocalDateTimeHolder {
    public LocalDateTime value;

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalDateTimeHolder
                && java.util.Objects.equals(value, ((LocalDateTimeHolder) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
