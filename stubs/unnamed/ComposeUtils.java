// Stand-in for a merged helper class of the compiled code (Guava-style checks, Compose runtime flag and lambda helpers, Compose UI's focusRequester), under the name the compiled code uses.
package unnamed;

/** Static helpers of several libraries merged into one class by the compiled code. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** updateChangedFlags: see {@link BitMath#updateChangedFlags}. */
    public static int updateFlags(int flags) {
        return BitMath.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return BitMath.changedFlags(flags);
    }

    /** rememberComposableLambda; see {@link ComposableSlot#remember}. */
    public static LambdaContent composableLambda(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /** Modifier.focusRequester(requester): nothing takes focus in this build, so the modifier is returned as it is. */
    public static Modifier2 focusRequester(Modifier2 modifier, Object requester) {
        return modifier;
    }
}
