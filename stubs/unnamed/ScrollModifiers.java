// Stand-in for Compose foundation's scroll modifiers and remembered scroll state, under one of the names the compiled code uses.
package unnamed;

/** Scroll state kept across recompositions, and the modifiers that would make content scroll. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The scroll state remembered at this point of the composition, new (at 0) the first time. */
    public static ScrollPosition rememberScrollPosition(ComposableScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition state = new ScrollPosition(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static ck5 verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ck5.with(modifier, "verticalScroll", state, enabled);
    }
}
