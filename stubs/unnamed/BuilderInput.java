// Stand-in for the Compose foundation text selection state that builds a text context menu's data
// and places it, under the name the compiled code uses.
package unnamed;

/**
 * A text field's selection state as the context menu reads it: data() gives the menu items,
 * resolve(session) the selection's bounds. No text is laid out or selected here, so there are no
 * items and the bounds are empty.
 */
public class BuilderInput {
    public DataBuilderResult data() {
        return new DataBuilderResult();
    }

    public LayoutRect resolve(Session2 session) {
        return LayoutRect.EMPTY;
    }
}
