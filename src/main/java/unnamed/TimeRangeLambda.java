/*
 * Restart lambda that renders ScreenB with the stored start and end times, using change flags from
 * BitMath.updateChangedFlags(1); the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeRangeLambda implements Function2 {
    public long startTime;
    public long endTime;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenB.render(this.startTime, this.endTime, (ComposableScope) obj, BitMath.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
