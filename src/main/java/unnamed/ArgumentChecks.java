/*
 * Static helper whose fail method always throws IllegalArgumentException with the message.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void fail(final String message) {
        throw new IllegalArgumentException(message);
    }
}
