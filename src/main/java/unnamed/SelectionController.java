package unnamed;

/**
 * A merged class: controls a selection screen (store holds its state), and is a text field's
 * selection state (textState, enabled, modeHolder).
 */
public class SelectionController {
    public StateStore store;
    /** The focusable node of the selection's text field. */
    public FocusableNode focusNode;

    // As a text field's selection state (LambdaDispatch case 16): the text it selects in, whether
    // selecting is enabled, and what the toolbar shows.
    public TransformedTextState textState;
    public boolean enabled;
    public ToolbarModeHolder modeHolder;
}
