// Stand-in for the bottom sheet's dismiss request of DeviceUpdateComposables.showSectionHeader, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 0: holds nothing. */
public final class ir3 implements oo3 {
    public final int kind;

    public ir3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
