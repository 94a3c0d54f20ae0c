// Stand-in for the tab row's indicator composable (a box of a shape and colour under the selected tab), under the name the compiled code uses.
package unnamed;

/** Compose is the stand-in renderer, so the indicator is not drawn. */
public final class TabIndicator {
    private TabIndicator() {
    }

    public static void drawIndicator(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposerImpl composer, int changed, int defaults) {
    }
}
