/*
 * An error carrying an integer code and a cause, both passed unchanged to IllegalStateError.
 */
package unnamed;

public final class StatusException extends IllegalStateError {
    public StatusException(int code, Throwable cause) {
        super(code, cause);
    }
}
