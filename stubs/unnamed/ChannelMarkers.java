// Stand-in for kotlinx.coroutines' channel marker symbols, under the name the compiled code uses.
package unnamed;

/** Markers a channel hands around in place of an element. */
public final class ChannelMarkers {
    /** No element was received (NO_RECEIVE_RESULT). */
    public static final Object empty = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private ChannelMarkers() {
    }
}
