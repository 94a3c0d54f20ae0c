// Stand-in for the Compose runtime's SnapshotMutationPolicy, under the name the compiled code uses.
package unnamed;

/** The policy a state is made with (structural equality, reference equality, never equal). */
public interface SnapshotPolicy {
}
