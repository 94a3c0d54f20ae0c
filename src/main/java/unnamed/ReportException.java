/*
 * Checked exception carrying a message; errorCode, recoverable and cause are set after
 * construction.
 */
package unnamed;

public final class ReportException extends Exception {

    public int errorCode;

    public boolean recoverable;

    public Format cause;


    public ReportException(
            final String message
    ) {
        super(message);
    }
}
