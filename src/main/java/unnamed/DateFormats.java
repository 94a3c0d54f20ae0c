/*
 * Turns epoch milliseconds into date text, using the style's fixed pattern or, when the pattern is
 * null, the locale's short date.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats instants for display in the default locale and time zone. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(long epochMillis, DateFormatStyle style) {
        // A new formatter is built on every call, so no DateFormat instance, which keeps mutable
        // state, is shared between threads.
        DateFormat format = style.pattern != null
                ? new SimpleDateFormat(style.pattern, Locale.getDefault())
                : DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
        return format.format(new Date(epochMillis));
    }
}
