// Stand-in for Compose UI's onSizeChanged modifier, under its short compiled name (other members
// of this merged class belong to other families).
package unnamed;

/** onSizeChanged; nothing is measured here, so the callback is only recorded. */
public final class z15 {
    private z15() {
    }

    /** onSizeChanged(onSizeChanged). */
    public static ck5 d0(androidx.compose.ui.Modifier modifier, qo3 onSizeChanged) {
        return ck5.with(modifier, "onSizeChanged", onSizeChanged);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): runs the content; nothing is laid out. */
    public static void d(ck5 modifier, au horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, null, composer);
    }

    /** Mixpanel's MPLog.w(tag, message): a warning, through Kermit. */
    public static void w0(String tag, String message) {
        co.touchlab.kermit.Logger.Companion.w(message, null, tag);
    }

    /** The composable that DefinitionDispatcher 11 restarts (a float, two ints, a color, the composer, a modifier); nothing is drawn. */
    public static void g(float value, int changed, int defaults, long color, ComposableScope composer, Object modifier) {
    }
}
