// Stand-in for Compose foundation's text KeyCommand, under its short compiled name.
package unnamed;

/** What a key press does in a text field. */
public enum wk4 {
    LEFT_CHAR,
    RIGHT_CHAR,
    UP,
    DOWN,
    CENTER,
    PAGE_UP,
    PAGE_DOWN,
    LINE_START,
    LINE_END,
    NEW_LINE,
    TAB,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    COPY,
    PASTE,
    CUT,
    SELECT_ALL,
    SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR,
    SELECT_UP,
    SELECT_DOWN,
    SELECT_PAGE_UP,
    SELECT_PAGE_DOWN,
    SELECT_LINE_START,
    SELECT_LINE_END,
    UNDO,
    REDO
}
