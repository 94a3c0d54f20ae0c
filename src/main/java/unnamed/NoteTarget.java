package unnamed;

/** Where a note written on the encounter summary is saved: the encounter, and the note edited, if any. */
public final class NoteTarget extends NoteEntry {
    public NoteTarget(String encounterUuid, String noteId) {
        super(encounterUuid, noteId);
    }
}
