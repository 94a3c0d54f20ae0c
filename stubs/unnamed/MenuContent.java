// Stand-in for Compose foundation's text context menu composable, under the name the compiled code uses.
package unnamed;

/** Shows a text context menu of the given items; nothing is drawn. */
public final class MenuContent {
    private MenuContent() {
    }

    public static void a(MenuHost host, DataBuilderResult data, ComposableScope composer, int changed) {
    }
}
