// Stand-in for Compose UI's OffsetMapping (a visual transformation's offset map), under the name the compiled code uses.
package unnamed;

/** Maps an offset in the original text to the transformed (shown) text. */
public interface OffsetMapping {
    int mapOffset(int offset);
}
