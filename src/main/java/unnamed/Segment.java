/*
 * Plain mutable record of a time span in milliseconds with a speedDivisor, which can also carry an
 * id, name and durationSeconds set by the three-argument constructor.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment {

    /** Start time in milliseconds. */
    public long startTimeMs;

    /** End time in milliseconds. */
    public long endTimeMs;

    public int speedDivisor;

    /** As a guided exam's timeline entry (ListenViewModel): the position's id, name and duration in seconds. */
    public String id;
    public String name;
    public int durationSeconds;

    public Segment() {
    }

    public Segment(String id, String name, int durationSeconds) {
        this.id = id;
        this.name = name;
        this.durationSeconds = durationSeconds;
    }

    /**
     * Only startTimeMs, endTimeMs and speedDivisor count here and in hashCode and toString; id,
     * name and durationSeconds are ignored. Two segments built with different ids through the
     * three-argument constructor, whose times and divisor all stay 0, compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Segment segment = (Segment) o;
        return startTimeMs == segment.startTimeMs
                && endTimeMs == segment.endTimeMs
                && speedDivisor == segment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
    }

    @Override
    public final String toString() {
        // Locale.US keeps the %d output in ASCII digits whatever the device locale.
        return String.format(
                Locale.US,
                "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d",
                startTimeMs,
                endTimeMs,
                speedDivisor
        );
    }

}
