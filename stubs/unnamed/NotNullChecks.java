// Stand-in for AndroidX Preconditions.checkNotNull under a name the compiled code uses.
package unnamed;

/** Throws NullPointerException with the message when the value is null. */
public final class NotNullChecks {
    private NotNullChecks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
