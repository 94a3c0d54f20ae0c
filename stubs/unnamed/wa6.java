// Stand-in for Compose UI's Painter, under its short compiled name.
package unnamed;

/** Something that can be drawn into a box; nothing is drawn here. */
public abstract class wa6 {
    /** Size.Unspecified: both halves the raw bits of Float.NaN. */
    private static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    /** intrinsicSize: the painter's own size as a packed Size; a painter with none reports Unspecified. */
    public long e() {
        return UNSPECIFIED_SIZE;
    }
}
