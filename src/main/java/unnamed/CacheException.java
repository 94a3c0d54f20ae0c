/*
 * Unchecked exception that carries a message and, optionally, the throwable that caused it.
 */
package unnamed;

public final class CacheException extends RuntimeException {
    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }

    public CacheException(String message) {
        super(message);
    }
}
