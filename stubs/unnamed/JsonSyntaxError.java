// Stand-in for Gson's JsonSyntaxException: the JSON text is not well formed.
package unnamed;

public final class JsonSyntaxError extends RuntimeException {
    /** The constructor marker of the compiled code; it carries nothing. */
    public final int kind;

    public JsonSyntaxError(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
