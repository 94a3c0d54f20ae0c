// Stand-in for the Compose runtime's updateChangedFlags, under one of the names the compiled code uses.
package unnamed;

/** updateChangedFlags; see {@link BitMath}. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return BitMath.updateChangedFlags(flags);
    }
}
