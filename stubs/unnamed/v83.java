// Stand-in for the Compose runtime's SnapshotMutationPolicy, under its short compiled name.
package unnamed;

/** Decides when a state's new value counts as a change. */
public interface v83 {
}
