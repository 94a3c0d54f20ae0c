// Stand-in for a compiled suspend lambda of Compose foundation's pager (captured state, completion, kind), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: stops the pager's running scroll before ScrollSettleController snaps it onto a page.
 * Nothing scrolls in this stand-in, so there is nothing to stop.
 */
public final class SliderSettleJob implements Function2<Object, Object, Object> {
    public final SliderController state;
    public final int kind;

    public SliderSettleJob(SliderController state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
