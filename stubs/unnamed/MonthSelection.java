// Stand-in for Compose Material3's CalendarMonth (a date picker's displayed month), under the name the compiled code uses.
package unnamed;

/** A calendar month, by the UTC milliseconds of its first day. */
public class MonthSelection {
    public final long startMillis;

    public MonthSelection(long startMillis) {
        this.startMillis = startMillis;
    }

    /** The month of the year, 1 to 12 (CalendarMonth.month). */
    public int getMonth() {
        return java.time.Instant.ofEpochMilli(startMillis).atZone(java.time.ZoneOffset.UTC).getMonthValue();
    }
}
