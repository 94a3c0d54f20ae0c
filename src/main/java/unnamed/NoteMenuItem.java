package unnamed;

/** A note as its menu sees it: a menu click on it sends OnNoteMenuClicked with its id, when it has one. */
public final class NoteMenuItem {
    public String noteId;
}
