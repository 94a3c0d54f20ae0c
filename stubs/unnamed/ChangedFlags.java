// Stand-in for the Compose runtime's updateChangedFlags, under one of the names the compiled code uses.
package unnamed;

/** updateChangedFlags; see {@link BitMath}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return BitMath.updateChangedFlags(flags);
    }
}
