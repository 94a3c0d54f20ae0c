// Stand-in for Compose UI's DeleteSurroundingTextCommand, under the name the compiled code uses.
package unnamed;

/** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor). */
public final class SurroundingDeleteOp implements TextEditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeleteOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
