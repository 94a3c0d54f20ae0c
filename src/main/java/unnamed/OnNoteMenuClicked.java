/*
 * Note list event carrying the id of the note whose menu was clicked. Two events are equal when
 * EncoderBase.objectEquals matches their note ids, and the hash comes from the id alone.
 */
package unnamed;

public final class OnNoteMenuClicked extends NoteListEvent {
    public String noteId;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNoteMenuClicked)) {
            return false;
        }
        return EncoderBase.objectEquals(this.noteId, ((OnNoteMenuClicked)other).noteId);
    }

    public final int hashCode() {
        return this.noteId.hashCode();
    }

    public final String toString() {
        return  "OnNoteMenuClicked(noteId=" + this.noteId + ")";
    }
}
