package unnamed;

/** How the app writes a date: month and day only, or the locale's short date. */
public enum DateFormatStyle {
    MM_DD("MM/dd"),
    shortDate(null);

    /** The SimpleDateFormat pattern; null for the locale's short date format. */
    public final String pattern;

    DateFormatStyle(String pattern) {
        this.pattern = pattern;
    }
}
