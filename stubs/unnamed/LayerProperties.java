// Stand-in for Compose UI's ReusableGraphicsLayerScope (the properties a layer block sets), under the name the compiled code uses.
package unnamed;

/**
 * The properties of one graphics layer: its size (width and height packed as floats), density, scale
 * and transform origin (two fractions packed as floats; 0.5, 0.5 is the center).
 */
public class LayerProperties implements st3, LayerScope, Animatable2 {
    public long size;
    /** Pixels per dp. */
    public float density = 1f;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin = qy5.e(0.5f, 0.5f);

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long origin) {
        setOrigin(origin);
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    /** transformOrigin, under the name the compiled code sets it by. */
    public void setPivot(long origin) {
        setOrigin(origin);
    }
}
