/*
 * Creates the InputConnection for an editor from the field's current state and handlers. It first
 * builds a session state with an empty handler array. It then builds an InputConnectionState that
 * carries the text state, services, callbacks and that session. The current snapshot and IME
 * configuration are written into the EditorInfo. The returned ForwardingInputConnection has a
 * wrapper field holding two nested ConnectionWrapper layers around it.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.invoke.VarHandle;

public final class InputConnectionFactory implements InputConnectionSource {
    public TransformedTextState editorState;
    public c64 selection;
    public ServiceHolder extractedText;
    public UnaryFunction onDelete;
    public CompositionScope composition;
    public FieldInputState keyboardState;
    public ResourceSupplier onImeAction;
    public ClipboardAccess clipboard;
    public UnaryFunction onCommit;

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        // The fields are copied into locals first, so each call builds from the values current at
        // that moment.
        TransformedTextState textSelectionState = this.editorState;
        c64 imeConfig = this.selection;
        ServiceHolder serviceHolder = this.extractedText;
        UnaryFunction deleteHandler = this.onDelete;
        CompositionScope compositionScope = this.composition;
        FieldInputState fieldInputState = this.keyboardState;
        ResourceSupplier resourceSupplier = this.onImeAction;
        ClipboardAccess clipboardAccess = this.clipboard;
        UnaryFunction commitHandler = this.onCommit;
        SessionState sessionState = new SessionState(2);
        sessionState.textState = textSelectionState;
        // Both handler arrays start empty with room for 16 entries.
        sessionState.handlers = new HandlerArray(0, new UnaryFunction[16]);
        // Each fence publishes the object just filled in before the next object references it or
        // it is returned.
        VarHandle.storeStoreFence();
        InputConnectionState connectionState = new InputConnectionState(0);
        connectionState.state = sessionState;
        connectionState.textState = textSelectionState;
        connectionState.services = serviceHolder;
        connectionState.onDelete = deleteHandler;
        connectionState.scope = compositionScope;
        connectionState.fieldState = fieldInputState;
        connectionState.onImeAction = resourceSupplier;
        connectionState.clipboard = clipboardAccess;
        connectionState.onCommit = commitHandler;
        connectionState.delegate = sessionState;
        VarHandle.storeStoreFence();
        // The snapshot is read twice, once for its content and once for its selection range.
        ComposeUtilsKt.updateEditorInfo(editorInfo, textSelectionState.snapshot().text, textSelectionState.snapshot().selection, imeConfig);
        ForwardingInputConnection connection = new ForwardingInputConnection();
        connection.state = connectionState;
        connection.handlers = new HandlerArray(0, new UnaryFunction[16]);
        ConnectionWrapper innerWrapper = new ConnectionWrapper(connection, false);
        WrapperLambda wrapperLambda = new WrapperLambda(26);
        VarHandle.storeStoreFence();
        connection.wrapper = new ConnectionWrapper(innerWrapper, wrapperLambda);
        VarHandle.storeStoreFence();
        return connection;
    }
}
