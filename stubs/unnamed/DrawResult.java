// Stand-in for the restart lambda that the Compose compiler makes for ComposeDefaults.renderContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeDefaults.renderContent with the arguments
 * of its last call.
 */
public final class DrawResult implements Action2 {
    public Object firstArg;
    public Object secondArg;

    public DrawResult(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeDefaults.renderContent((ModifierChain) firstArg, (Composer) composer,
                BitMath.updateChangedFlags((Integer) secondArg | 1));
        return Unit.INSTANCE;
    }
}
