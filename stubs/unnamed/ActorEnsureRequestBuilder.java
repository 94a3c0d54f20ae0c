// Stand-in for a compiled Compose composable (an indexed item with its enabled state and size) that RenderLambda restarts, under the name the compiled code uses.
package unnamed;

/** Nothing is drawn here and the composable has no content, so it emits nothing. */
public final class ActorEnsureRequestBuilder {
    private ActorEnsureRequestBuilder() {
    }

    public static void enterBarrier(int index, boolean enabled, ComposableScope composer, int changed, int size) {
    }
}
