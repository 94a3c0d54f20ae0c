// Stand-in for Compose UI's Shape, under the short name the compiled code uses.
package unnamed;

/** A shape under another of its names (see {@link ShapeValue}). */
public interface t04 extends OutlineShape {
    /** The clip shape of a horizontal scrolling container; nothing is drawn, so a plain rectangle. */
    t04 b = new CornerShape(0.0F, 0.0F, 0.0F, 0.0F);
    /** The clip shape of a vertical scrolling container; nothing is drawn, so a plain rectangle. */
    t04 c = new CornerShape(0.0F, 0.0F, 0.0F, 0.0F);
}
