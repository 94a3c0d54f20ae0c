// Stand-in for Compose foundation's no-op press-gesture lambda, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The onPress that does nothing: (press scope, offset, continuation) returns unit at once. */
public final class cn0 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
