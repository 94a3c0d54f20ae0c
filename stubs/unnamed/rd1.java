// Stand-in for no-argument callbacks of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 28: the back handler of DeviceUpdateComposables.showUpdateDialog, which holds nothing. */
public final class rd1 implements oo3 {
    public final int kind;

    public rd1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The body of this back handler is nowhere in the tree.
        return Unit.INSTANCE;
    }
}
