// Stand-in for a composable of the compiled code that a restart lambda (ComposeContentLauncher) calls again, under the name the compiled code uses.
package unnamed;

/** Its body is not in the tree; Compose is the stand-in renderer, so nothing is drawn. */
public final class ComposeContentRenderer {
    private ComposeContentRenderer() {
    }

    public static void render(Modifier2 modifier, ComposeState state, MutableState controller, CappedValueHolder session,
            ComposeSettings settings, long startTime, float scale, ComposableSlot config, Composer composer, int changed) {
    }
}
