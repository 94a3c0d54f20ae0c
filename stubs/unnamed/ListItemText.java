// Stand-in for the label of a list row (Coil 2's ImageRequest as its results hand it on), under the name the compiled code uses.
package unnamed;

/** The text a list row shows; Coil's ImageRequest is merged into this name (sizeUnit is its scale, as a crossfade reads it). */
public class ListItemText {
    public int sizeUnit;
}
