// Stand-in for Compose text's OffsetMapping, under the short name the compiled code uses.
package unnamed;

/** Maps offsets between original and transformed text. */
public interface f06 {
    /** originalToTransformed. */
    int k(int offset);

    /** transformedToOriginal. */
    int v(int offset);

    /** originalToTransformed, under its own name. */
    default int originalToTransformed(int offset) {
        return k(offset);
    }
}
