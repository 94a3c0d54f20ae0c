// Stand-in for Compose UI's AndroidPaint, under the short name the compiled code uses.
package unnamed;

/** A paint; only its color is set here, and nothing is drawn with it. */
public final class gi {
    /** The color, packed as Compose packs colors (see {@link iv0}). */
    public long color = iv0.b;

    /** color = color. */
    public void e(long color) {
        this.color = color;
    }
}
