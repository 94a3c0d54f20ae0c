// Stand-in for Compose foundation's scroll node lambdas (the axis range's value and maxValue), merged under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0: the scroll position of the node's state; kind 1: its largest position. Both as Float. */
public final class ScrollValueProvider implements Function0<Object> {
    public final int kind;
    public OrientedLayoutNode node;

    public ScrollValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CappedValueHolder state = node.nodeState;
        return Float.valueOf(kind == 0 ? state.limit.get() : state.maxLimit.get());
    }
}
