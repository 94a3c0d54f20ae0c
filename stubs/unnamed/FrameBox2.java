// Stand-in for a design-system composable (a labelled box with a background and a blurred frame),
// under the name the compiled code uses.
package unnamed;

/** The labelled frame box that ContentSlotLambda restarts; its body is not in the tree, and nothing is drawn. */
public final class FrameBox2 {
    private FrameBox2() {
    }

    public static void render(long backgroundColor, String label, Modifier2 modifier, long startOffset, long endOffset, Float alpha,
            int minWidth, ComposableScope composer, int changed, int maxWidth) {
    }
}
