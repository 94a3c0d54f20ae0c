// Stand-in for Compose UI's Alignment, under its short compiled name.
package unnamed;

/** An alignment, under another of its names; every alignment implements it (see {@link Positioner}). */
public interface za extends Alignment {
}
