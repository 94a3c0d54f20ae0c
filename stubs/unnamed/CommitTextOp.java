// Stand-in for Compose UI's CommitTextCommand, under the name the compiled code uses.
package unnamed;

/** Inserts text at the cursor; newCursorPosition is relative to the inserted text. */
public final class CommitTextOp implements TextEditOp {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitTextOp(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
