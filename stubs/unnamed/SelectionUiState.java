// Stand-in for the state of a text selection's handles, under the name the compiled code uses.
package unnamed;

/** A selection state the callers only hand on. */
public interface SelectionUiState {
}
