// Stand-in for the node factory of DeviceUpdateComposables.showScaffold's layout node, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 28: no node is built, as nothing is laid out or drawn. */
public final class yx4 implements oo3 {
    public final int kind;

    public yx4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
