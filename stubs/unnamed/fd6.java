// Stand-in for the Compose runtime's MutableState, under one of the names the compiled code uses.
package unnamed;

/**
 * A state, under one of its type names; the state type names form one chain, so any of
 * them converts to the ones above it. See {@link SnapshotState}.
 */
public interface fd6 extends MutableIntState {
}
