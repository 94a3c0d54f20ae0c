// Stand-in for a compiled Compose composable (a target, a modifier, a delay and attempt counts) that RetryingCallback restarts, under the name the compiled code uses.
package unnamed;

/** Nothing is drawn here and the composable has no content, so it emits nothing. */
public final class RetryingLayout {
    private RetryingLayout() {
    }

    public static void content(RetryTarget target, Modifier2 modifier, long delayMillis, ComposableScope composer, int changed, int maxAttempts) {
    }
}
