// Stand-in for the Compose modifier node ThemeStateElement makes (a merged node class, kind 0 only), under its short compiled name.
package unnamed;

/** Holds the element's source (w) and whether it is enabled (x); what the node does with them is not in the tree. */
public final class zd4 extends bk5 {
    public final int kind;
    public vd4 w;
    public boolean x;

    public zd4(int kind) {
        this.kind = kind;
    }
}
