// Stand-in for the Compose runtime's updateChangedFlags, under the name the compiled code uses.
package unnamed;

/** The changed flags a restarted composable is called again with. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return BitMath.updateChangedFlags(flags);
    }
}
