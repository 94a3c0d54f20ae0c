// Stand-in for the Compose runtime's updateChangedFlags, under the R8 name the compiled code uses; other members belong to other helpers.
package unnamed;

/** updateChangedFlags under its short name; see {@link BitMath}. */
public class hs5 {
    public static int E(int flags) {
        return BitMath.updateChangedFlags(flags);
    }

    /** A composable with one click action (ScreenContentLambda4 4); its body is not in the tree, and nothing is drawn. */
    public static void a(int changed, ComposableScope composer, oo3 onClick) {
    }

    /** Media3's Assertions.checkState: throws when the condition does not hold. */
    public static void u(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
