// Stand-in for the top bar content lambda of the firmware update screen, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the top bar that DeviceUpdateComposables.showUpdateDialog hands to its scaffold; it
 * holds whether navigation is locked (w), onNavigateBack (x), the step (y) and onDismiss (z).
 * A composable block (composer, changed).
 */
public final class v32 implements Action2 {
    public final int kind;
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public v32(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body of this top bar is nowhere in the tree.
        return Unit.INSTANCE;
    }
}
