// Stand-in for the restart lambda that the Compose compiler makes for EncoderBase.composeWithModifier, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose EncoderBase.composeWithModifier with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class HostRestart implements Action2 {
    public Object host;
    public Object visibility;
    public Object callback;
    public Object content;

    public HostRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EncoderBase.composeWithModifier((ContentHost) host, (VisibilityState) visibility,
                (Callback) callback, (ComposableSlot) content, (ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }
}
