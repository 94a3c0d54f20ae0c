// Stand-in for Compose foundation's background modifier and BorderStroke, merged under the name the compiled code uses.
package unnamed;

/** background(color, shape) and BorderStroke(width, color); nothing is drawn here. */
public final class Surfaces {
    private Surfaces() {
    }

    /** modifier.background(color, shape): recorded, as nothing is drawn. */
    public static ck5 background(androidx.compose.ui.Modifier modifier, long color, ShapeValue shape) {
        return fj9.A(modifier, color, shape);
    }

    /** A border stroke of the given width (dp) in one solid color. */
    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(color, color, color, color, width);
    }
    /**
     * The app's screen scaffold: header, status bars, spacer, alert, footer and the list content
     * (given the content padding) are run in turn; nothing is drawn or laid out here.
     */
    public static void scaffold(Object onBack, Object header, Object status, Object status2, Object topSlot, Object spacer,
            Object bottomSlot, HorizontalAlignmentSpec alignment, float dp, int mode, Object alert, Object empty,
            int emptyMode, Object emptyAction, Object onItem, Object footer, Object onRefresh, boolean editable,
            PaddingSpec contentPadding, Object onHeaderMeasured, Object listState, Object content, UiComposer composer,
            int changed, int changed1, int changed2, int defaults) {
        SlotContent.run(header, composer);
        SlotContent.run(status, composer);
        SlotContent.run(status2, composer);
        SlotContent.run(spacer, composer);
        SlotContent.run(alert, composer);
        SlotContent.run(content, contentPadding, composer);
        SlotContent.run(footer, composer);
    }
}
