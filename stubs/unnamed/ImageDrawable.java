// Stand-in for Compose's Painter (something that can be drawn in a box), under the name the compiled code uses; nothing is drawn in this build.
package unnamed;

public abstract class ImageDrawable {
    /** Compose's Size.Unspecified, packed: a painter with no size of its own. */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    /** The painter's own size as two packed floats (width high, height low). */
    public abstract long intrinsicSize();
}
