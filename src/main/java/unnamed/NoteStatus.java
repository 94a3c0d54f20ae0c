package unnamed;

/** Where a {@link NoteDraft} stands; nothing in the tree reads or sets one. */
public final class NoteStatus {
}
