// Stand-in for Material 3's IconButton, under one of the names the compiled code uses.
package unnamed;

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content): the content runs (see DrawUtils.iconButton). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposableScope composer, int changed, int defaults) {
        DrawUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
}
