// Stand-in for the restart lambda that the Compose compiler makes for ViewUtils.ViewModelScreen, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that a restart scope runs to recompose ViewUtils.ViewModelScreen with the arguments of
 * its last call (kind 0). The changed flags are not kept; the re-run passes 1.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public ScreenRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ViewUtils.ViewModelScreen((ep3) capturedSecond, (oo3) capturedFirst, (oo3) capturedThird, (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
