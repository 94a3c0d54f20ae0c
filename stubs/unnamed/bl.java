// Stand-in for the bottom sheet's hide callback of DeviceUpdateComposables.showSectionHeader, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 24: holds the scope (w), the sheet state (x) and the item (y). */
public final class bl implements qo3 {
    public final int kind;
    public Object w;
    public Object x;
    public Object y;

    public bl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
