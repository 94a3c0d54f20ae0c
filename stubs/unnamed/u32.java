// Stand-in for no-argument dismiss lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Dismiss callbacks of ComposeUtilsKt.DeviceListScreen over one captured state holder (w): kinds 5
 * and 6 clear the shown dialog and sheet request (null), kind 3 hides the confirmation (false).
 */
public final class u32 implements oo3 {
    public final int kind;
    public Object w;

    public u32(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ObservableState) w).setValue(kind == 3 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
