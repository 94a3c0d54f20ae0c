// Stand-in for library exceptions merged into one class under the name the compiled code uses;
// kind 6 is Ktor's WebSocketException, kind 7 the exception a failed require records.
package unnamed;

/** An exception of several libraries, told apart by [kind]. */
public final class WebSocketException extends IllegalStateException {
    public final int kind;

    public WebSocketException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public WebSocketException(int kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }
}
