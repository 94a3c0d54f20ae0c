// Stand-in for Compose UI's Rect, under one of the names the compiled code uses.
package unnamed;

/** The rectangle under another name; see {@link Bounds}. */
public final class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public BoundsRect translate(long offset) {
        return (BoundsRect) super.translate(offset);
    }
}
