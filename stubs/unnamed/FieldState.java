// Stand-in for the state of an input field of the compiled UI, under the name the compiled code uses.
package unnamed;

/** How a field shows: empty, selected, completed, invalid or inactive. */
public enum FieldState {
    EMPTY,
    SELECTED,
    COMPLETE,
    INVALID,
    INACTIVE
}
