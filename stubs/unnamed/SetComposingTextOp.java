// Stand-in for Compose UI's SetComposingTextCommand, under the name the compiled code uses.
package unnamed;

/** Replaces the composing region with text, which becomes the new composing region. */
public final class SetComposingTextOp implements TextEditOp {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextOp(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
