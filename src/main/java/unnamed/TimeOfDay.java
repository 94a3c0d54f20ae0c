/*
 * Wraps a LocalTime and delegates ordering, text form, equality and hashing to it, so two
 * instances holding equal times are equal and sort by that time.
 */
package unnamed;

import java.time.LocalTime;

/**
 * A wall-clock time-of-day without a date or time zone.
 */
@Serializable(with = LocalTimeSerializer.class)
public final class TimeOfDay implements Comparable, java.io.Serializable {
    public LocalTime time;

    @Override
    public int compareTo(Object o) {
        // Comparing with a non-TimeOfDay throws ClassCastException, and a null time on either side
        // throws NullPointerException.
        TimeOfDay other = (TimeOfDay) o;
        return time.compareTo(other.time);
    }

    @Override
    public String toString() {
        return time.toString();
    }

    @Override
    public boolean equals(Object o) { return this == o || o instanceof TimeOfDay && EncoderBase.objectEquals(time, ((TimeOfDay) o).time); }
    @Override
    public int hashCode() { return time.hashCode(); }

    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();

    static {
        LocalTime MIN = LocalTime.MIN;
        LocalTime MAX = LocalTime.MAX;
    }

}
