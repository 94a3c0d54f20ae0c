// Stand-in for Compose animation's enter/exit content under a transition, as EncoderBase.composeWithModifier calls it, under the name the compiled code uses.
package unnamed;

/** The content of an enter/exit child; nothing animates here, so it shows at once while Visible and not otherwise. */
public final class HostContent {
    private HostContent() {
    }

    public static void render(ContentHost transition, VisibilityState visibility, Callback stateMapping, ComposableSlot content,
            Object composer, int changed) {
        if (visibility == VisibilityState.Visible) {
            SlotContent.run(content, null, (ComposableScope) composer);
        }
    }
}
