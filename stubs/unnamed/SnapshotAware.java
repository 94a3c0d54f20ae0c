// Stand-in for the Compose runtime's StateObject marker, under the name the compiled code uses.
package unnamed;

/** A state that takes part in snapshots; the compiled code names it only as a type. */
public interface SnapshotAware {
}
