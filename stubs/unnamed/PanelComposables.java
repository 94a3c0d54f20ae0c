// Stand-in for a card (Compose Material), under the name the compiled code uses (Compose is not rebuilt here).
package unnamed;

/** The composable panel; nothing is drawn. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(PanelState state, ModifierChain modifier, PanelStyle style, PanelColors colors, PanelSlot slot, ComposableBlock content, ComposerScope composer, int changed) {
        // Nothing is drawn here.
    }

    /** The panel of another generation (ComposeLambda5 case 2): resources, two slots, content and insets; nothing is drawn. */
    public static void panel(PanelState state, ResourceHolder resources, ComposableSlot firstSlot, ComposableSlot secondSlot,
            Modifier2 modifier, ContentBuilder content, ContentInsets insets, ComposableScope composer, int changed) {
    }
}
