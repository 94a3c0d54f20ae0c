// Stand-in for a merged compiled composable-singleton lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas merged into one class; kind picks the body. The kinds made here are
 * held by ComposeHelpers' singleton fields, which nothing reads; their bodies are not in this
 * tree, so the content emits nothing, whether called as content() or as content(scope).
 */
public class IndexedComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public IndexedComposableBody(int kind) {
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
