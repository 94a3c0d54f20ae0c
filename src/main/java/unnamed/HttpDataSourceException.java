/*
 * Exception for HTTP data source failures that carries an error code and a subtype. The
 * constructors remap code 2000 to 2001: the message constructor always does, and the cause
 * constructor only when subtype is 1. fromIOException picks a code from the kind of IOException
 * and returns a CleartextNotPermittedException for code 2007.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpDataSourceException extends ErrorCodeException {

    /**
     * The message constructor sets 1 and the cause constructor stores its argument; the
     * error-code-only constructor leaves it at 0.
     */
    public int subtype;

    public HttpDataSourceException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode == 2000 ? 2001 : errorCode);
        this.subtype = 1;
    }

    public HttpDataSourceException(IOException cause, int errorCode, int subtype) {
        super(cause, (subtype == 1 && errorCode == 2000) ? 2001 : errorCode);
        this.subtype = subtype;
    }

    public static HttpDataSourceException fromIOException(int subtype, IOException cause) {
        String message = cause.getMessage();
        int errorCode = 2001;
        // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
        // first or timeouts would get 1004 instead of 2002.
        if (cause instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (cause instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && Stethoscope.toLowerCase(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        }
        return errorCode == 2007 ? new CleartextNotPermittedException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", cause, 2007) : new HttpDataSourceException(cause, errorCode, subtype);
    }

    public HttpDataSourceException(int errorCode) {
        super(errorCode);
    }
}
