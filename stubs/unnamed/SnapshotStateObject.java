// Stand-in for the Compose runtime's SnapshotMutableState, under the name the compiled code uses.
package unnamed;

/** A snapshot state with its mutation policy. */
public interface SnapshotStateObject {
    StateRecordPolicy getPolicy();
}
