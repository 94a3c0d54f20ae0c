// Stand-in for Compose UI's ReusableGraphicsLayerScope, under the short name the compiled code uses.
package unnamed;

/** A graphics-layer block's receiver that can set the layer's shape and clipping. */
public interface hb7 extends st3 {
    /** shape = shape. */
    void q(vq7 shape);

    /** clip = clip. */
    void f(boolean clip);
}
