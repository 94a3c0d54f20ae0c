// Stand-in for Compose UI's TextRange(start, end) packing, under the name the compiled code uses (other members of this merged class belong to other families).
package unnamed;

/** A text range packed in a long: start in the high 32 bits, end in the low 32. */
public final class TextRangePacker {
    private TextRangePacker() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange(start, end) under its short compiled name. */
    public static long b(int start, int end) {
        return pack(start, end);
    }

    /** A composable of one callback (UiContentLambda case 19), called in its restart form (changed flags first). */
    public static void render(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }
}
