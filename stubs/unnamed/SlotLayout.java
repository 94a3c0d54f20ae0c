// Stand-in for a scoped layout that wraps a slot's content, under the name the compiled code uses.
package unnamed;

/** render(scope, modifier, ..., content): the content runs; nothing is laid out or drawn. */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(SlotScope scope, androidx.compose.ui.Modifier modifier, Object second, Object third, Object fourth,
            Object content, ComposableScope composer, int changed) {
        SlotContent.run(content, composer);
    }
}
