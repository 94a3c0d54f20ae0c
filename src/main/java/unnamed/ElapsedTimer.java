/*
 * Adds one long field, elapsedNanos, to TimerBase and no behaviour.
 */
package unnamed;

public final class ElapsedTimer extends TimerBase {
    public long elapsedNanos;
}
