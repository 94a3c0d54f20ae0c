// Stand-in for kotlinx-collections-immutable's PersistentList, under the name the encounter models use.
package unnamed;

/** A persistent list, as the encounter models take their notes, exams, recordings and tags. */
public interface MutableRecordingList extends RecordingList {
}
