// Stand-in for Compose foundation's scroll node placement lambdas, merged under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: places a scroll node's child moved back by the scroll position, kept within 0..offset (the overflow). */
public final class PlacementBlock implements Function1<Object, Object> {
    public final int kind;
    public OrientedLayoutNode node;
    public int offset;
    public qi6 placeable;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(node.nodeState.limit.get(), offset));
        pi6.j(null, placeable, node.vertical ? 0 : -scroll, node.vertical ? -scroll : 0);
        return Unit.INSTANCE;
    }
}
