/*
 * Holds composable arguments in public fields and, when invoked with a composer, passes all of
 * them to EmptyArrays.build, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsInvoker implements Function2 {
    public String title;
    public String description;
    public Modifier2 shape;
    public float scale;
    public long duration;
    public long startTime;
    public long endTime;
    public int flags;
    public int mode;

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ComposableScope composer = (ComposableScope) obj1;
        ((Integer) obj2).getClass();

        EmptyArrays.build(title, description, shape, scale, duration, startTime, endTime, composer,
                BitMath.updateFlags(this.flags | 1), this.mode);

        return Unit.INSTANCE;
    }
}
