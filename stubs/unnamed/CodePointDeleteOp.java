// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand, under the name the compiled code uses.
package unnamed;

/** DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor). */
public final class CodePointDeleteOp implements TextEditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
