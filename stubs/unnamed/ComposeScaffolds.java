// Stand-in for Compose pieces merged under one name the compiled code uses: the design system's screen scaffold and top bar, foundation's aspectRatio and Image.
package unnamed;

/** Nothing is drawn here: the composables run their slots, so their content composes. */
public final class ComposeScaffolds {
    private static final Size3 NO_PADDING = new Size3(0.0F, 0.0F, 0.0F, 0.0F);

    private ComposeScaffolds() {
    }

    /**
     * The screen scaffold (modifier, color, view model, title, navigation icon, title style,
     * scroll state, content): runs the title and navigation slots, then the content with zero
     * padding, and shows the view model's messages (ScaffoldMessages).
     */
    public static void scaffold(androidx.compose.ui.Modifier modifier, long containerColor, Object viewModel, Object title,
            Object navigationIcon, Object titleStyle, Object scrollState, Object content, ComposableScope composer, int changed,
            int defaults) {
        SlotContent.run(title, composer);
        SlotContent.run(navigationIcon, composer);
        SlotContent.run(content, NO_PADDING, composer);
        ScaffoldMessages.show(viewModel, composer);
    }

    /**
     * The top bar (modifier, title, navigation icon, actions, ... colors, title style, content):
     * runs its slots; the actions get no row scope here.
     */
    public static void topBar(androidx.compose.ui.Modifier modifier, Object title, Object navigationIcon, Object actions,
            Object expandedHeight, Object windowInsets, int scrollBehavior, long containerColor, long contentColor,
            Object colors, Object titleStyle, Object shape, Object content, ComposableScope composer, int changed, int changed1,
            int defaults) {
        SlotContent.run(title, composer);
        SlotContent.run(navigationIcon, composer);
        SlotContent.run(actions, null, composer);
        SlotContent.run(content, composer);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ck5 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ck5.with(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposableScope composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
