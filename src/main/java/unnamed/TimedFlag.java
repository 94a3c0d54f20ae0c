/*
 * Immutable flag state pairing a long millis value with an enabled boolean, both fixed at
 * construction.
 */
package unnamed;

public final class TimedFlag extends FlagState {
    public final long millis;
    public final boolean enabled;

    public TimedFlag(long millis, boolean enabled) {
        this.millis = millis;
        this.enabled = enabled;
    }
}
