// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderCardContainer, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderCardContainer with the
 * arguments of its last call.
 */
public final class ContainerRestart implements Action2 {
    public Object content;
    public Object changed;

    public ContainerRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderCardContainer((ComposableLambda) content, (Composer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
