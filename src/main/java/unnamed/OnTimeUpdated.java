/*
 * Time event carrying a seconds count; two instances are equal exactly when their seconds match.
 */
package unnamed;

public final class OnTimeUpdated extends TimeEvent {
    /**
     * Mutable and read by equals and hashCode, so changing it changes both results.
     */
    public int seconds;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTimeUpdated)) {
            return false;
        }
        return this.seconds == ((OnTimeUpdated) other).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return StringBuilders.wrap(this.seconds, "OnTimeUpdated(seconds=", ")");
    }
}
