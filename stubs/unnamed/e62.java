// Stand-in for composable content lambdas of the app's screens, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the device list screen's body: snackbar host (w), native-views flag (x), manager
 * action (y), ui state (z), sheet (A), view model (B), dialog (C) and confirm (D) holders.
 * Their bodies are not in the tree and the renderer stand-in draws nothing, so they draw nothing,
 * whatever arity they are invoked with; the captured values are kept.
 */
public final class e62 extends RestartSlots implements Function2, Function3 {
    public final int kind;

    public e62(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
