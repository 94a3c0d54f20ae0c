// Stand-in for kotlinx-collections-immutable's empty persistent list (persistentListOf()), under the
// name the compiled code uses.
package unnamed;

/** The empty immutable list that list fields default to. */
public final class RecordingListDefaults {
    public static final RecordingList EMPTY = EmptyItemList.INSTANCE;

    private RecordingListDefaults() {
    }
}
