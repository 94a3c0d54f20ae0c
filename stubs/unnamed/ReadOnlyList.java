// Stand-in for kotlinx-collections-immutable's PersistentSet as a list, under the name the compiled code uses.
package unnamed;

/** An immutable collection that the compiled code reads as a list (see {@link SetsKt}). */
public interface ReadOnlyList extends RecordingList {
}
