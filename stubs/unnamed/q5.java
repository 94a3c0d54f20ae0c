// Stand-in for restart lambdas that the Compose compiler makes for composables of the app, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that a restart scope runs to recompose a composable with the one argument of its last
 * call (w): kind 3 re-runs DeviceUpdateComposables.showDebugMenu, kind 4
 * ComposeUtilsKt.ActionButtonSection. The changed flags are not kept; the re-run passes 1.
 */
public final class q5 implements Function2 {
    public final int kind;
    public Object w;

    public q5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            DeviceUpdateComposables.showDebugMenu(1, (z21) composer, (oo3) w);
        } else {
            ComposeUtilsKt.ActionButtonSection(1, (z21) composer, (oo3) w);
        }
        return Unit.INSTANCE;
    }
}
