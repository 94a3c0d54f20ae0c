package unnamed;

/**
 * Which handles a text field shows (ScreenStateHolder.getSettings): none, the two selection
 * handles, or the cursor handle. Back while the selection handles show clears the selection.
 */
public enum Settings2 {
    None,
    Selection,
    Cursor;

    /** A pane's value, as TaskDispatcher 16 reads it; a handle state holds no pane values, so there is none. */
    public final Object get(PaneRole role) {
        return null;
    }
}
