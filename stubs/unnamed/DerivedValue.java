// Stand-in for the Compose runtime's State, under one of the names the compiled code uses.
package unnamed;

/** A state that composition reads, under one of its type names; see {@link SnapshotState}. */
public interface DerivedValue extends State {
}
