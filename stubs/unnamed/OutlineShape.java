// Stand-in for Compose UI's Shape, under one of the names the compiled code uses.
package unnamed;

/** A shape under another of its names (see {@link ShapeValue}). */
public interface OutlineShape extends BackgroundShape {
    /** The outline's bounds; shapes here draw nothing and have no outline, so there are none. */
    default LayoutRect bounds() {
        return null;
    }
}
