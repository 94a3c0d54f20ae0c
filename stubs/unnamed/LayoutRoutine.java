// Stand-in for a compiled Compose layout composable (modifier, sizes, color and a target) that LayoutSuspendLambda restarts, under the name the compiled code uses.
package unnamed;

/** Nothing is drawn here and the composable has no content, so it emits nothing. */
public final class LayoutRoutine {
    private LayoutRoutine() {
    }

    public static void apply(Modifier modifier, float first, long color, int mode, float second, float third,
            LayoutTarget target, float fourth, Composer composer, int changed) {
    }
}
