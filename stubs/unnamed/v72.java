// Stand-in for a LaunchedEffect block of the app's composables, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: DeviceUpdateComposables.showDeviceUpdate's effect when no device is held; it closes the
 * screen through the captured onClose. A suspend block (scope, continuation) that never suspends.
 */
public final class v72 implements ep3 {
    private final Function0 onClose;
    private final int kind;

    public v72(Function0 onClose, Object completion, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
