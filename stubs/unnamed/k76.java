// Stand-in for Compose foundation's PaddingNode, under its short compiled name.
package unnamed;

/** The padding of each side (start, top, end, bottom) and whether it follows the layout direction; nothing is laid out here. */
public final class k76 {
    public float v;
    public float w;
    public float x;
    public float y;
    public boolean z;
}
