package unnamed;

/** Where a note written on the encounter summary is saved: the encounter, and the note edited, if any. */
public final class NoteTarget {
    public final String encounterUuid;
    public final String noteId;

    public NoteTarget(String encounterUuid, String noteId) {
        this.encounterUuid = encounterUuid;
        this.noteId = noteId;
    }
}
