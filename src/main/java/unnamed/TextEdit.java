/*
 * Immutable record of one text edit at a row: the text and packed range before and after, a
 * timestamp, and whether the user made it. The constructor classifies the edit as Insert, Delete
 * or Replace by which texts are empty. classifyDeletion then sorts deletions by how their ranges
 * sit.
 */
package unnamed;

public final class TextEdit {
    public final int rowIndex;
    public final String preText;
    public final String postText;
    public final long preRange;
    public final long postRange;
    public final long timestampMillis;
    public final boolean byUser;
    public final EditType editType;

    public TextEdit(int rowIndex, String preText, String postText, long preRange, long postRange, long timestampMillis, boolean byUser, int i) {
        // Bit value 32 in i swaps the given timestamp for the current time, and bit value 64
        // forces byUser to true; i = 96 does both.
        long timestamp = (i & 32) != 0 ? System.currentTimeMillis() : timestampMillis;
        boolean userEdit = (i & 64) != 0 || byUser;

        this.rowIndex = rowIndex;
        this.preText = preText;
        this.postText = postText;
        this.preRange = preRange;
        this.postRange = postRange;
        this.timestampMillis = timestamp;
        this.byUser = userEdit;
        // Two empty texts are rejected before a type is chosen; if Errors.illegalArgument returns,
        // throw null raises a NullPointerException, so construction never completes.
        if (preText.length() == 0 && postText.length() == 0) {
            Errors.illegalArgument("Either pre or post text must not be empty");
            throw null;
        }
        // Empty pre with non-empty post gives Insert, non-empty pre with empty post gives Delete,
        // and two non-empty texts give Replace.
        if (preText.length() == 0 && postText.length() > 0) {
            this.editType = EditType.Insert;
        } else if (preText.length() <= 0 || postText.length() != 0) {
            this.editType = EditType.Replace;
        } else {
            this.editType = EditType.Delete;
        }
    }

    public final DeletionKind classifyDeletion() {
        if (this.editType != EditType.Delete) {
            return DeletionKind.NotByUser;
        }
        long postRangeValue = this.postRange;
        // Only deletions whose post range is collapsed go on to be classified; everything else is
        // NotByUser.
        if (!TextRangeUtils.isCollapsed(postRangeValue)) {
            return DeletionKind.NotByUser;
        }
        long preRangeValue = this.preRange;
        if (TextRangeUtils.isCollapsed(preRangeValue)) {
            // Compares the upper 32 bits of the two ranges: with 10 before and 9 after the result
            // is Start, and with 9 and 9 it is End.
            return ((int)(preRangeValue >> 32)) > ((int)(postRangeValue >> 32)) ? DeletionKind.Start : DeletionKind.End;
        }
        // With a non-collapsed pre range, the result is Inner only when both upper halves match
        // each other and rowIndex.
        return (((int)(preRangeValue >> 32)) == ((int)(postRangeValue >> 32)) && ((int)(postRangeValue >> 32)) == this.rowIndex) ? DeletionKind.Inner : DeletionKind.NotByUser;
    }

}
