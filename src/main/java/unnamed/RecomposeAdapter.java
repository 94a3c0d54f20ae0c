/*
 * Stores the arguments of a composeValueState call and replays them when invoked with a composable
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAdapter implements Function2 {
    public ValueStateHolder valueState;
    public ComposableSlot modifier;
    public long startValue;
    public long endValue;
    public fp3 onChange;
    public Function2 onFinished;
    public int changed;

    @Override
    public final Object invoke(Object it, Object skipping) {
        fp3 onChangeTyped = onChange;
        ResultHelpers.composeValueState(
                valueState,
                startValue,
                endValue,
                onChangeTyped,
                onFinished,
                modifier,
                (ComposableScope) it,
                BitMath.updateChangedFlags(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
