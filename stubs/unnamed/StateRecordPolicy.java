// Stand-in for the Compose runtime's SnapshotMutationPolicy as a state names its policy, under the name the compiled code uses.
package unnamed;

/** How a state's writes are compared and merged. */
public interface StateRecordPolicy {
}
