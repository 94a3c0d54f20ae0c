// Stand-in for kotlinx-collections-immutable's empty persistent list (persistentListOf()), under another name the compiled code uses.
package unnamed;

/** The empty immutable list (the same instance RecordingListDefaults.EMPTY holds). */
public final class EmptyPersistentList {
    public static final EmptyItemList INSTANCE = EmptyItemList.INSTANCE;

    private EmptyPersistentList() {
    }
}
