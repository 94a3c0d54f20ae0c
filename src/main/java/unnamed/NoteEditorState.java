/*
 * Holds a note's identifier together with its edited and original text. Equality, hashCode and
 * toString cover only those three values.
 */
package unnamed;

public final class NoteEditorState {
    public final String noteUuid;
    public final String content;
    public final String originalContent;
    // A time picker's hour and minute, read by a merged lambda case that nothing builds; nothing in the tree sets them.
    public int hour;
    public int minute;

    /**
     * content and originalContent must be non-null, or a NullPointerException is thrown here.
     * noteUuid may be null.
     */
    public NoteEditorState(String noteUuid, String content, String originalContent) {
        content.getClass();
        originalContent.getClass();
        this.noteUuid = noteUuid;
        this.content = content;
        this.originalContent = originalContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEditorState)) {
            return false;
        }
        NoteEditorState noteEditorState = (NoteEditorState) obj;
        if (!EncoderBase.objectEquals(this.noteUuid, noteEditorState.noteUuid) || !EncoderBase.objectEquals(this.content, noteEditorState.content) || !EncoderBase.objectEquals(this.originalContent, noteEditorState.originalContent)) {
            return false;
        }
        return true;
    }

    /**
     * A null noteUuid contributes 0 before the content hash is combined in, and originalContent's
     * hash is then added.
     */
    public final int hashCode() {
        String str = this.noteUuid;
        return this.originalContent.hashCode() + HashUtils.combine((str == null ? 0 : str.hashCode()) * 31, this.content, 31);
    }

    /**
     * Produces NoteEditorState(noteUuid=…, content=…, originalContent=…).
     */
    public final String toString() {
        return DeviceKeys.concat(ValueFormatter.buildFiveStrings("NoteEditorState(noteUuid=", this.noteUuid, ", content=", this.content, ", originalContent="), this.originalContent, ")");
    }
}
