// Stand-in for a merged suspend lambda (a tap at x, y on a gesture state), under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The tap handler's coroutine body for the state and the tap position. */
public final class a3 implements Function2<Object, Object, Object> {
    public final uj7 state;
    public final float x;
    public final float y;

    public a3(uj7 state, float x, float y, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is not in the tree.
        return Unit.INSTANCE;
    }
}
