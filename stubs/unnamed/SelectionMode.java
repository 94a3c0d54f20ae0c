// Stand-in for Compose foundation's TextToolbarState (none, cursor, selection), under the name the compiled code uses.
package unnamed;

/** What a text field's toolbar shows: nothing, the cursor actions or the selection actions. */
public enum SelectionMode {
    None,
    Cursor,
    Selection
}
