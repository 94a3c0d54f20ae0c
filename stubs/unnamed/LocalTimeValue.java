// Stand-in for kotlinx-datetime's LocalTime (a time of day), backed by java.time's LocalTime in value.
package unnamed;

import java.time.LocalTime;

public final class LocalTimeValue {
    public final LocalTime value;

    public LocalTimeValue(LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTimeValue && ((LocalTimeValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
