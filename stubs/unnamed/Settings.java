// Stand-in for OkHttp's HTTP/2 Settings (the values a peer announces), under the name the compiled code uses.
package unnamed;

/**
 * Up to ten settings by id; bit i of flags tells whether setting i is present. size() is the
 * initial flow-control window (setting 7), which the compiled code compares between old and new
 * settings.
 */
public final class Settings {
    /** Setting 7's value when the peer has not sent it. */
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    static final int INITIAL_WINDOW_SIZE = 7;

    public int flags;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            flags |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial flow-control window of a stream. */
    public int size() {
        return (flags & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /** The same settings in OkHttp's own type, for its frame writer. */
    okhttp3.internal.http2.Settings toOkHttp() {
        okhttp3.internal.http2.Settings settings = new okhttp3.internal.http2.Settings();
        for (int id = 0; id < values.length; id++) {
            if ((flags & (1 << id)) != 0) {
                settings.set(id, values[id]);
            }
        }
        return settings;
    }
}
