// Stand-in for an exception that carries an error code (Media3's PlaybackException family), under the name the compiled code uses.
package unnamed;

/** An exception with an error code. */
public class CodedException extends Exception {
    public final int errorCode;

    public CodedException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public CodedException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public CodedException(Throwable cause) {
        super(cause);
        this.errorCode = 0;
    }
}
