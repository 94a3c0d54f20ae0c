// Stand-in for composable content lambdas of the app's screens, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the full-screen playback body: wide-layout flag (w), secondary action (x), onClose (y),
 * state (z), onIntent (A) and the graph content (B).
 * Their bodies are not in the tree and the renderer stand-in draws nothing, so they draw nothing,
 * whatever arity they are invoked with; the captured values are kept.
 */
public final class dx extends RestartSlots implements Function2, Function3 {
    public final int kind;

    public dx(int kind) {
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
