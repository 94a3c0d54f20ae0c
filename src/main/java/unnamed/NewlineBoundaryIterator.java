/*
 * Finds line-bounded ranges in the text returned by c(). a scans forward past leading newlines
 * from an offset and returns the range up to the next boundary. i steps back over trailing
 * newlines and returns the range that ends there. Both return null for empty text or an offset
 * outside the text, and build their ranges with b.
 */
package unnamed;

public final class NewlineBoundaryIterator extends z3 {
    public static NewlineBoundaryIterator instance;

    @Override
    public final int[] a(int offset) {
        int length = c().length();
        if (length > 0 && offset < length) {
            if (offset < 0) {
                offset = 0;
            }
            // skip newlines that do not start a paragraph
            while (offset < length && c().charAt(offset) == '\n'
                    && (c().charAt(offset) == '\n' || offset != 0 && c().charAt(offset - 1) != '\n')) {
                offset++;
            }
            if (offset < length) {
                // The scan starts one past offset, so the range is never empty. In "ab\ncd" a(3)
                // stops at 5 and gives [3,5].
                int i = offset + 1;
                while (i < length && !isLineBoundary(i)) {
                    i++;
                }
                return b(offset, i);
            }
        }
        return null;
    }

    @Override
    public final int[] i(int offset) {
        int length = c().length();
        if (length > 0 && offset > 0) {
            if (offset > length) {
                offset = length;
            }
            while (offset > 0 && c().charAt(offset - 1) == '\n' && !isLineBoundary(offset)) {
                offset--;
            }
            if (offset > 0) {
                // walk back to the start of the paragraph
                int i = offset - 1;
                // In "ab\ncd", i(5) walks back from 4 and stops at 3 because the character before
                // 3 is a newline, giving [3,5].
                while (i > 0 && (c().charAt(i) == '\n' || i != 0 && c().charAt(i - 1) != '\n')) {
                    i--;
                }
                return b(i, offset);
            }
        }
        return null;
    }

    /**
     * A boundary follows a non-newline character and sits at the text end or on a newline; in
     * "ab\ncd" these are positions 2 and 5.
     */
    public final boolean isLineBoundary(int offset) {
        return offset > 0 && c().charAt(offset - 1) != '\n' && (offset == c().length() || c().charAt(offset) == '\n');
    }
}
