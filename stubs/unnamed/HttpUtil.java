// Stand-in for OkHttp's internal utilities (its UTC time zone), under the name the compiled code uses.
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    /** The zone OkHttp formats and parses HTTP dates in. */
    public static final TimeZone DEFAULT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    private HttpUtil() {
    }
}
