package unnamed;

/**
 * Which handles a text field shows (ScreenStateHolder.getSettings): none, the two selection
 * handles, or the cursor handle. Back while the selection handles show clears the selection.
 */
public enum Settings2 {
    None,
    Selection,
    Cursor
}
