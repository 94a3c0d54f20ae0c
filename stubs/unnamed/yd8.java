// Stand-in for Coil's content-painter modifier node, under its short compiled name; nothing is drawn here.
package unnamed;

/** Holds what ContentPainterElement hands it: alignment (v), content scale (w), alpha (x), clip (y), painter (z). */
public final class yd8 extends bk5 {
    public za v;
    public j91 w;
    public float x;
    public boolean y;
    public wa6 z;
}
