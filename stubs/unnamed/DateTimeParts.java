// Stand-in for kotlinx-datetime's incomplete local date-time (a date's and a time's parsed fields), under the name the compiled code uses.
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/** The date and time fields parsed so far; each half turns into its value once its fields are set. */
public final class DateTimeParts implements CompositeValue {
    public final Date date = new Date();
    public final Time time = new Time();

    /** A date's fields: year, month (1 to 12) and day of month. */
    public static final class Date {
        public Integer year;
        public Integer month;
        public Integer day;

        public LocalDateValue toDate() {
            return new LocalDateValue(LocalDate.of(require(year, "year"), require(month, "monthNumber"), require(day, "day")));
        }
    }

    /** A time's fields: hour, minute, and second and nanosecond (0 when not given). */
    public static final class Time {
        public Integer hour;
        public Integer minute;
        public Integer second;
        public Integer nanosecond;

        public LocalTimeValue toTime() {
            return new LocalTimeValue(LocalTime.of(require(hour, "hour"), require(minute, "minute"),
                    second == null ? 0 : second, nanosecond == null ? 0 : nanosecond));
        }
    }

    private static int require(Integer field, String name) {
        if (field == null) {
            throw new IllegalArgumentException("the field " + name + " is missing");
        }
        return field;
    }
}
