// Stand-in for Compose Material 3's clickable Surface, under the name the compiled code uses.
package unnamed;

/** IndicatorBody: a surface that runs its content; nothing is drawn, so nothing is clicked either. */
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    public static void IndicatorBody(ResourceSupplier onClick, Modifier2 modifier, boolean enabled, ComposeSettings shape,
            long containerColor, long contentColor, float tonalElevation, float shadowElevation, Object border,
            ActionRef interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content, ComposableScope composer, int changed, int defaults) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
