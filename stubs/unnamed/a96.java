// Stand-in for Compose foundation's pager beyond-bounds state, under its short compiled name.
package unnamed;

/** The pager state (b), beyond-bounds info (c) and layout direction (d) a pager lays out pages beyond its bounds with. */
public final class a96 {
    public Object b;
    public Object c;
    public Object d;
}
