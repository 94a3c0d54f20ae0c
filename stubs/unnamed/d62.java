// Stand-in for no-argument click lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 and 1: ComposeUtilsKt.DeviceNameRow's name and edit-icon clicks; each hands the captured
 * device item (x) to the captured onRename (w).
 */
public final class d62 implements oo3 {
    public final int kind;
    public Object w;
    public Object x;

    public d62(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) w).invoke(x);
        return Unit.INSTANCE;
    }
}
