// Stand-in for Lottie's Layer model, under the name the compiled code uses.
package unnamed;

/** A layer's model: a solid layer's size and colour. */
public class Layer {
    public float solidWidth;
    public float solidHeight;
    public int solidColor;
}
