// Stand-in for Compose foundation's rememberScrollState and verticalScroll, under another name the compiled code uses.
package unnamed;

/** See ScrollModifiers; nothing scrolls here. */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(0). */
    public static ScrollPosition rememberScroll(ComposableScope composer) {
        return ScrollModifiers.rememberScrollPosition(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ck5 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollStateValue state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
