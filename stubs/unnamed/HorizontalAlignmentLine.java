// Stand-in for Compose UI's HorizontalAlignmentLine, under the name the compiled code uses.
package unnamed;

/** An alignment line that is horizontal, so its position is a y offset. */
public class HorizontalAlignmentLine extends AlignmentLineRef implements HorizontalLayoutAttribute {
}
