// Stand-in for the preview's index state (which of the preview values is shown), under one of the names the compiled code uses.
package unnamed;

/** An index state; CharacteristicState is the same state with its getter. */
public interface IndexState {
}
