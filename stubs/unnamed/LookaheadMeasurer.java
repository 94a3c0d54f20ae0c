// Stand-in for Compose UI's LookaheadScope (its coordinate helpers), under the name the compiled code uses.
package unnamed;

/** Maps a placement's coordinates into the lookahead pass and measures offsets between coordinates. */
public class LookaheadMeasurer {
    /** The lookahead form of the coordinates the placement scope reports, or null when it has none. */
    public Session2 toRect(Measurable scope) {
        Session2 coordinates = scope.bounds();
        return coordinates == null ? null : coordinates.toSession();
    }

    /** The offset (packed x and y floats) of one coordinate space in another; nothing is laid out here, so it is zero. */
    public long distance(Session2 source, Session2 target) {
        return 0L;
    }
}
