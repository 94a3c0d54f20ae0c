// Stand-in for a composable content lambda of the floating action button's caller, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 13: the button's content; its body is not in the tree and nothing is drawn. */
public final class ComposetFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
