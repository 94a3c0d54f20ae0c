// Stand-in for kotlin.time.Duration in its boxed form (an inline value class boxed for a nullable return), under the name the compiled code uses.
package unnamed;

/** A boxed duration, kept in milliseconds. */
public final class SessionDuration {
    public final long millis;

    private SessionDuration(long millis) {
        this.millis = millis;
    }

    public static SessionDuration box(long millis) {
        return new SessionDuration(millis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionDuration && ((SessionDuration) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
