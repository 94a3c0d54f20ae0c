// Stand-in for Compose foundation's text input session of a text field, under the name the compiled code uses.
package unnamed;

/**
 * The input session behind one text field's input connection (kind 0, InputConnectionFactory): the
 * field's text state, the session state, and the handlers the connection hands the keyboard's actions to.
 */
public final class InputConnectionState {
    public final int kind;
    public SessionState state;
    public TransformedTextState textState;
    public ServiceHolder services;
    public UnaryFunction onDelete;
    public CompositionScope scope;
    public FieldInputState fieldState;
    public ResourceSupplier onImeAction;
    public ClipboardAccess clipboard;
    public UnaryFunction onCommit;
    public SessionState delegate;

    public InputConnectionState(int kind) {
        this.kind = kind;
    }
}
