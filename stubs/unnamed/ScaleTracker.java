// Stand-in for Compose animation's scale tracking of an overridden layer, under the name the compiled code uses.
package unnamed;

/** Keeps the last overridden scale and the layer size (packed floats) it applied to. */
public final class ScaleTracker {
    public final boolean animated;
    public float scale = 1.0F;
    public long size;

    public ScaleTracker(boolean animated) {
        this.animated = animated;
    }

    public void update(float scale, long size) {
        this.scale = scale;
        this.size = size;
    }
}
