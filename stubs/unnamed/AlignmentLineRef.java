// Stand-in for Compose UI's AlignmentLine, under the name the compiled code uses.
package unnamed;

/** A line a layout can report a position for, used as a key in a measure result's line map. */
public abstract class AlignmentLineRef extends LayoutAttribute {
}
