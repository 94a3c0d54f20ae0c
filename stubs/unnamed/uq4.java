// Stand-in for Compose foundation's LazyLayoutItemContentFactory, under its short compiled name.
package unnamed;

/** Makes a lazy layout's item contents: {@link #a} keeps the items' saved state, {@link #b} gives the current item provider ({@link vq4}). */
public final class uq4 {
    public Object a;
    public ck4 b;
}
