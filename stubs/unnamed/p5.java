// Stand-in for no-argument click lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 13 (ComposeUtilsKt.ActionButtonSection's button) and kind 14 (DeviceUpdateComposables'
 * clickable input field): each runs the captured callback (w).
 */
public final class p5 implements oo3 {
    public final int kind;
    public Object w;

    public p5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0) w).invoke();
        return Unit.INSTANCE;
    }
}
