// Stand-in for Compose foundation's text context-menu state, under the short name the compiled code uses.
package unnamed;

/** Whether the menu shows; the items' clicks close it. */
public final class xm8 {
    public boolean open;
}
