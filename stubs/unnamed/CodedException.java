// Stand-in for an exception that carries an error code (Media3's PlaybackException family; also a library task's failure with a code), under the name the compiled code uses.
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

    public CodedException(int errorCode) {
        super("error code " + errorCode);
        this.errorCode = errorCode;
    }
}
