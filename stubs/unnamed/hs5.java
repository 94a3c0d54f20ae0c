// Stand-in for the Compose runtime's updateChangedFlags, under the R8 name the compiled code uses; other members belong to other helpers.
package unnamed;

/** updateChangedFlags under its short name; see {@link BitMath}. */
public class hs5 {
    public static int E(int flags) {
        return BitMath.updateChangedFlags(flags);
    }

    /** Media3's Assertions.checkState: throws when the condition does not hold. */
    public static void u(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
