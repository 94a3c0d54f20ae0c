// Stand-in for Compose Material3's DatePickerFormatter as a date text field describes its input, under the name the compiled code uses.
package unnamed;

import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class FifoCache {
    /** formatDate(dateMillis, locale): the date in the locale's long form, or null when there is no date. */
    public String resolveFromPathSimple(Long dateMillis, Locale locale) {
        if (dateMillis == null) {
            return null;
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.LONG, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(dateMillis));
    }
}
