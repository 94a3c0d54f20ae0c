package unnamed;

/**
 * Checked exception that carries a message together with its underlying cause.
 */
public final class ProcessingException extends Exception {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
