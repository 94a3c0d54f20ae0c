// Stand-in for the placeholder (loading shimmer) modifiers of a Compose placeholder library, under the name the compiled code uses.
package unnamed;

/**
 * Modifiers that cover content with an animated placeholder while it loads. Nothing is drawn in
 * the stand-in renderer, so each records whether its placeholder shows.
 */
public final class Placeholders {
    private Placeholders() {
    }

    /** modifier with a shimmering placeholder while visible. */
    public static ck5 shimmer(androidx.compose.ui.Modifier modifier, boolean visible, Object composer, int changed, int defaults) {
        return ck5.with(modifier, "shimmer", visible);
    }

    /** modifier with a loading placeholder while loading. */
    public static ck5 loadingPlaceholder(androidx.compose.ui.Modifier modifier, boolean loading, Object composer, int changed, int defaults) {
        return ck5.with(modifier, "loadingPlaceholder", loading);
    }
}
