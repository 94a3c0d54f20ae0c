// Stand-in for a class in which the compiled code merged parts of several libraries, under the name it uses.
package unnamed;

/**
 * A merged class. As a type it is the data type that the image loader's network fetcher is
 * registered for (Coil's Uri, LogCallback kind 5). As an object it is the state of a text field's
 * input session (kind 2, InputConnectionFactory): the field's text state and its handlers. As a
 * field type it is the app state a scaffold lambda captures.
 */
public final class SessionState {
    public final int kind;
    /** The text field's state (kind 2). */
    public Object textState;
    /** The session's handlers (kind 2). */
    public HandlerArray handlers;

    public SessionState(int kind) {
        this.kind = kind;
    }
}
