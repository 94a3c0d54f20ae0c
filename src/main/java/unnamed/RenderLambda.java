/*
 * A two-argument callback that passes the scope and its index, enabled and size fields to
 * enterBarrier, with mode's bit 0 set before withDefaultBit (mode 4 becomes 5).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {

    public boolean enabled;
    public int index;
    public int mode;
    public int size;

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposableScope scope = (ComposableScope) o;
        ((Integer) o2).getClass();
        ActorEnsureRequestBuilder.enterBarrier(index, enabled, scope, BitMath.withDefaultBit(mode | 1), size);
        return Unit.INSTANCE;
    }
}
