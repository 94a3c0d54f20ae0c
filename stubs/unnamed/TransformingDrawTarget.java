// Stand-in for Compose's GraphicsLayerScope, under the name the compiled code uses; nothing is drawn.
package unnamed;

/** A draw target whose content can be scaled about a pivot. */
public interface TransformingDrawTarget extends DrawTarget {
    void setScale(float scale);

    void setPivot(long pivot);
}
