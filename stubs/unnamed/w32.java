// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the confirm callback of DeviceUpdateComposables.showDeviceUpdate's second dialog (dialog
 * flag w, view model x). Kind 23: the item provider factory of ComposeUtilsKt's pager (pager state
 * w, interval content state x).
 */
public final class w32 implements oo3 {
    public final int kind;
    public Object w;
    public Object x;

    public w32(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            // The pager's item provider: nothing is laid out by this stand-in.
            return null;
        }
        // The body of the dialog's confirm callback is nowhere in the tree.
        return Unit.INSTANCE;
    }
}
