package unnamed;

/**
 * One change to {@link LogSettings}: the minimum level (as its ordinal), and the output that goes
 * into the given writer slot.
 */
public final class LogSettingsUpdate {
    public final int minLevel;
    public final int slot;
    public final LogOutput output;

    public LogSettingsUpdate(int minLevel, int slot, LogOutput output) {
        this.minLevel = minLevel;
        this.slot = slot;
        this.output = output;
    }
}
