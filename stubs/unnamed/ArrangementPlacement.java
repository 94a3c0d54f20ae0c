// Stand-in for Compose foundation's Arrangement placement helpers, under the name the compiled code uses.
package unnamed;

/** The space-between placement of Arrangement.SpaceBetween. */
public final class ArrangementPlacement {
    private ArrangementPlacement() {
    }

    /**
     * Puts the first child at the start, the last at the end and spreads the free space evenly
     * between them; a single child sits at the start (at the end when reversed). reverseInput places
     * the children from the end (right-to-left layouts).
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        float current = 0.0f;
        if (reverseInput && sizes.length == 1) {
            current = gap;
        }
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        } else {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }
    }
}
