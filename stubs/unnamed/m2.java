// Stand-in for kotlinx-collections-immutable's PersistentList, under the short name the compiled code uses.
package unnamed;

/** The persistent list the encounter mapper builds; the same type as {@link MutableRecordingList}. */
public interface m2 extends MutableRecordingList {
}
