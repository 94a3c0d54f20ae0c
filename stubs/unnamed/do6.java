// Stand-in for Compose UI's Painter, under the short name the compiled code uses.
package unnamed;

/** Something that can be painted; nothing is drawn here. */
public abstract class do6 implements PainterSource {
}
