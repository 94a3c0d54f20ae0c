package unnamed;

/**
 * Thrown by a mock API for a call it does not answer, so that the caller gets an exception rather
 * than an error status.
 */
public final class UnsupportedMockException extends UnsupportedOperationException {
    public UnsupportedMockException(String message) {
        super(message);
    }
}
