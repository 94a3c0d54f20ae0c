// Stand-in for Compose foundation's cached item content of a lazy layout, under its short compiled name.
package unnamed;

/** The content of one item: {@link #a} its key, {@link #c} the index it was last found at. */
public final class tq4 {
    public Object a;
    public int c;
}
