// Stand-in for Compose UI's Painter, under its short compiled name.
package unnamed;

/** Something that can be drawn into a box; nothing is drawn here. */
public abstract class wa6 {
}
