// Stand-in for Compose foundation's secure text field character mask (a code point transformation), under the name the compiled code uses.
package unnamed;

/** Maps the character at an offset of the text to the one shown there. */
public interface CharTransformation {
    int transform(int originalOffset, int transformedOffset);
}
