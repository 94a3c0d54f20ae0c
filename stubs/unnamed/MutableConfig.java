// Stand-in for the Compose runtime's MutableState, under one of the names the compiled code uses.
package unnamed;

/** A mutable state under another of its type names; {@link SnapshotState} implements it. */
public interface MutableConfig extends AnimationConfig, wo5 {
}
