package unnamed;

/** Controls a selection screen; store holds its state. */
public class SelectionController {
    public StateStore store;
    /** The focusable node of the selection's text field. */
    public FocusableNode focusNode;
}
