// Stand-in for several small two-argument functions merged into one class, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Case 5 adds one coroutine context element to an accumulated context (the fold step of
 * {@code CoroutineContext.plus}); the named form is the node setter of the composite key hash.
 */
public final class r21 implements Function2<Object, Object, Object> {
    public static final r21 COMPOSITE_KEY_HASH = new r21(-1);

    public final int id;

    public r21(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id == 5) {
            return ((CoroutineContext) first).plus((CoroutineContext) second);
        }
        if (first instanceof LayoutNodeImpl) {
            ((LayoutNodeImpl) first).set("compositeKeyHash", second);
        }
        return Unit.INSTANCE;
    }
}
