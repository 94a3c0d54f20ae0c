// Stand-in for Compose UI's Alignment.Vertical, under its short compiled name.
package unnamed;

/** An alignment, under another of its names; every alignment implements it (see {@link Positioner}). */
public interface ya extends Alignment {
}
