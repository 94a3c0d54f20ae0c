// Stand-in for kotlinx-datetime's LocalDate (a calendar date), backed by java.time's LocalDate in value.
package unnamed;

import java.time.LocalDate;

public final class LocalDateValue {
    public final LocalDate value;

    public LocalDateValue(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateValue && ((LocalDateValue) other).value.equals(value);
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
