// Stand-in for a composable content constant of the compiled code (the close icon of an icon
// button), under its short compiled name (other members of this merged class belong to other
// families).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** D: an icon button's content showing the close icon. */
public final class xf0 {
    private static final dg2 CLOSE = new dg2("Filled.Close");

    /** Icon(Icons.Filled.Close); nothing is drawn. */
    public static final Function2<Object, Object, Unit> D = (composer, changed) -> {
        be4.u(null, CLOSE, null, iv0.m, (ComposableScope) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private xf0() {
    }

    /** u: collectLatest; each new value cancels the action still running for the previous one. */
    @SuppressWarnings("unchecked")
    public static Object u(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** t: collect() with no action: runs the flow to its end, dropping the values. */
    public static Object t(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }

    /** Store5's MemoryPolicy.builder(). */
    public static of5 s() {
        return new of5();
    }
}
