// Stand-in for Compose foundation's text context-menu item, under the short name the compiled code uses.
package unnamed;

/** A plain menu item: its label (b) and the resource id of its leading icon (c, 0 for none). */
public final class sm8 extends im8 {
    public String b;
    public int c;
}
