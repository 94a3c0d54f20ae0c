// Stand-in for Compose foundation's ScrollState, under the short name the compiled code uses.
package unnamed;

/** A scroll position {@link #c} that {@link #b} moves. */
public final class dx8 {
    public final Position c = new Position();

    /** Scrolls to the position; nothing limits it here. */
    public void b(float position) {
        c.value = position;
    }

    /** The scroll position. */
    public static final class Position {
        float value;

        public float h() {
            return value;
        }
    }
}
