// Stand-in for Compose UI's HorizontalAlignmentLine, under another name the compiled code uses.
package unnamed;

/** A horizontal alignment line (its position is a y offset); {@link HorizontalAlignmentLine} implements it. */
public interface HorizontalLayoutAttribute {
}
