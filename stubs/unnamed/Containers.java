// Stand-in for Compose foundation's Box composable, under the name the compiled code uses.
package unnamed;

/** Box(modifier) { content }: nothing is laid out here, so it runs its content in the box scope. */
public final class Containers {
    private Containers() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object content, ComposableScope composer, int changed) {
        SlotContent.run(content, BoxScopeImpl.INSTANCE, composer);
    }
}
