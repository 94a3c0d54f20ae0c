// Stand-in for Material's Card, under the name the compiled code uses.
package unnamed;

/** Card(modifier, shape, colors, content): the content runs in the card's column scope; nothing is drawn. */
public final class CardLayout {
    private CardLayout() {
    }

    public static void content(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object content,
            ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, null, composer);
    }
}
