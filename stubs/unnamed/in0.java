// Stand-in for Compose material3's CalendarModel, under the short name the compiled code uses.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** The calendar a date picker pages through, on java.time. */
public final class in0 extends DateDisplayFormatter {

    /** A month: year (a), month 1..12 (b), number of days (c), days from the week's start to the 1st (d), start in UTC millis (e). */
    public static final class Month {
        public final int a;
        public final int b;
        public final int c;
        public final int d;
        public final long e;

        Month(int year, int month, int numberOfDays, int daysFromStartOfWeek, long startUtcTimeMillis) {
            this.a = year;
            this.b = month;
            this.c = numberOfDays;
            this.d = daysFromStartOfWeek;
            this.e = startUtcTimeMillis;
        }
    }

    /** getMonth(date): the month that holds date. */
    public Month c(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue();
        int daysFromStart = (first.getDayOfWeek().getValue() - firstDayOfWeek + 7) % 7;
        return new Month(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), daysFromStart,
                first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
