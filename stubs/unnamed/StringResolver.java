// Stand-in for Compose Material3's CalendarModel as a date text field parses its input, under the name the compiled code uses.
package unnamed;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class StringResolver {
    /** parse(text, pattern, locale): the UTC milliseconds of the date the text gives, or null when it is not a whole date of that pattern. */
    public Long asText(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        java.util.Date date = format.parse(text, position);
        return date == null || position.getIndex() != text.length() ? null : date.getTime();
    }
}
