package unnamed;

/** The state that the list content takes (see ListContentProvider); no line reads a member of it. */
public final class ListState {
}
