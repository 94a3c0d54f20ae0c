// Stand-in for the node update block of DeviceUpdateComposables.showScaffold, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 6: there are no nodes, so nothing is updated. */
public final class s55 implements ep3 {
    public final int kind;

    public s55(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
