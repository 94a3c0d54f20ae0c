// Stand-in for Compose Material 3's TopAppBar, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** TopAppBar in its default-argument form; nothing is drawn, the bar's slots run their content. */
public final class LayoutComposeUtils {
    private LayoutComposeUtils() {
    }

    /** An easing curve of the merged class (ActionCallback 10); which curve is not in the tree, so it is the linear one. */
    public static final TimedSpec.Easing curve = fraction -> fraction;

    public static void appBar(Function2 title, Object modifier, Function2 navigationIcon, Function2 actions, float expandedHeight,
            InsetsValue windowInsets, TimingSnapshot colors, Object scrollBehavior, ComposableScope composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
    }

    /**
     * A compiled bar-like layout composable (a modifier, its content, two text styles, an action
     * and layout values) that LayoutComposableInvoker restarts: nothing is drawn, so only the
     * content and the action run.
     */
    public static void render(Modifier2 modifier, ep3 content, ItemSpec firstStyle, ItemSpec secondStyle, HorizontalBias bias,
            ep3 action, fp3 flags, float fraction, InsetsProvider insets, TimingSnapshot timing, ArrangementSpec arrangement,
            ComposableScope composer, int changed, int changed1) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (action != null) {
            action.invoke(composer, 0);
        }
    }

    /** The bar's horizontal padding at each edge (TopAppBarHorizontalPadding), in dp. */
    public static final float edgeMargin = 4.0f;
}
