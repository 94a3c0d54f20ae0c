// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under its short compiled name.
package unnamed;

/** An arrangement usable in rows and columns; see {@link ArrangementSpec}. */
public interface au {
}
