// Stand-in for Compose foundation's HandleState of a text field, under a name that says what it is.
package unnamed;

/** Which selection handles a text field shows: none, the selection handles or the cursor handle. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
