// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 7: the confirm callback of DeviceUpdateComposables.showDeviceUpdate's first dialog (view
 * model w, context x, dialog flag y). Kind 11: the interval content of ComposeUtilsKt's pager
 * (content w, key x, page count y).
 */
public final class g60 implements oo3 {
    public final int kind;
    public Object w;
    public Object x;
    public Object y;

    public g60(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // The pager's layout content: nothing is laid out by this stand-in.
            return null;
        }
        // The body of the dialog's confirm callback is nowhere in the tree.
        return Unit.INSTANCE;
    }
}
