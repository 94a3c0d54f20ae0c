// Stand-in for Compose UI's Stroke draw style, under the name the compiled code uses.
package unnamed;

/** Draws outlines of the given width; the constructor takes Stroke's default-argument mask. */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Bits of mask set mean the default: width 0, miter 4, cap butt (0), join miter (0), no path effect. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
