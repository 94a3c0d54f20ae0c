// Stand-in for helpers of several libraries merged into one class under the name the compiled code uses: kotlinx.coroutines' Flow.onEach (here); other families add theirs.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Helpers merged under one name. */
public final class ListFactory {
    private ListFactory() {
    }

    /** Flow.onEach: action (a suspend lambda) runs for each value before it is passed on. */
    public static Flow createMeasurePolicy(Flow flow, Object action) {
        return FlowKt.onEach(flow, (Function2) action);
    }

    /** Guava's asImmutableList: the first size elements of elements as an unchangeable list. */
    public static FrozenList createFromArray(int size, Object[] elements) {
        return FrozenList.ofArray(elements, size);
    }

    /** Compose foundation's offset(x, y) with its default mask: recorded on the modifier. */
    public static UiModifier applyOffsetOrDefault(ModifierHolder2 modifier, float x, float y, int defaults) {
        return ck5.with(modifier, "offset", x, y);
    }
}
