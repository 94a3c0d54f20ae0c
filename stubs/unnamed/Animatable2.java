// Stand-in for Compose UI's GraphicsLayerScope setters, under the name the compiled code uses.
package unnamed;

/** The layer properties that an enter or exit block sets; {@link LayerProperties} implements it. */
public interface Animatable2 {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long origin);
}
