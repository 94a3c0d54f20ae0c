// Stand-in for the Firebase heartbeat store's keys and date format, under the short name the compiled code uses.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The key of the stored heartbeat count, and the day stamp that heartbeat entries hold. */
public final class ow3 {
    public static final xq6 c = new xq6("fire-count");

    private ow3() {
    }

    /** The UTC day of the given time, as yyyy-MM-dd. */
    public static String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
