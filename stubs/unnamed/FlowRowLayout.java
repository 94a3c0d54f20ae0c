// Stand-in for Compose foundation's FlowRow, under the name the compiled code uses.
package unnamed;

/** FlowRow(modifier, arrangements, ..., content): nothing is laid out; the content runs with no row scope. */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    public static void render(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, ComposableBlock content, ComposableScope composer, int changed, int defaults) {
        SlotContent.run(content, null, composer);
    }
}
