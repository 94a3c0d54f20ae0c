// Stand-in for a merged compiled class of cached composable singleton lambdas, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content of cached composable lambdas (composer, changed); the content is the renderer's, nothing is drawn. */
public final class ComposableSingletonContent implements Function2, Function3 {
    public final int kind;

    public ComposableSingletonContent(int kind) {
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
