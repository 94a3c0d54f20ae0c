// Stand-in for suspend lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 7: a start effect of ComposeUtilsKt, cached once and launched with a constant key. Invoked
 * with the effect's scope and continuation.
 */
public final class g6 implements ep3 {
    public final int arity;
    public final int kind;

    public g6(int arity, y91 completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
