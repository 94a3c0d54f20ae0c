package unnamed;

/**
 * A note of the encounter summary as its save reads it: the encounter, and the note edited, if any.
 * {@link NoteTarget} is the same place under the name the summary's note effect uses.
 */
public class NoteEntry {
    public final String encounterUuid;
    public final String noteId;

    public NoteEntry(String encounterUuid, String noteId) {
        this.encounterUuid = encounterUuid;
        this.noteId = noteId;
    }
}
