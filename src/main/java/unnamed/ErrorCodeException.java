/*
 * An IOException that carries a final integer code; the constructors take a cause, a message with
 * a cause, or only the code.
 */
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
    public final int code;

    public ErrorCodeException(Exception original, int code) {
        super(original);
        this.code = code;
    }

    public ErrorCodeException(String message, Exception original, int code) {
        super(message, original);
        this.code = code;
    }

    public ErrorCodeException(int code) {
        this.code = code;
    }
}
