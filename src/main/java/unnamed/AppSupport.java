/*
 * Static methods that hand share tracking and map comparison on to AppComposeUtils unchanged.
 */
package unnamed;

import java.util.Map;

/** AppComposeUtils' shared helpers under the other name some callers use. */
public final class AppSupport {
    private AppSupport() {
    }

    public static void trackShareEvent(ExportFormat method, ExportMode type, Boolean includePhi, Boolean includeNotes,
            Boolean includeTracings, String channel) {
        // The Boolean flags are boxed, so they may be null; they reach AppComposeUtils as given.
        AppComposeUtils.trackShareEvent(method, type, includePhi, includeNotes, includeTracings, channel);
    }

    public static boolean mapEquals(Map<?, ?> map, Object other) {
        return AppComposeUtils.mapEquals(map, other);
    }
}
