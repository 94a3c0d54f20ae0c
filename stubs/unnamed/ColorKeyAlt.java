// Stand-in for Compose UI's Alignment, under one of the names the compiled code uses.
package unnamed;

/** An alignment under another of its names (see {@link Alignment}). */
public interface ColorKeyAlt extends ColorKey {
}
