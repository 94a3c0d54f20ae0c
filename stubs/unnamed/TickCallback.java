// Stand-in for a merged frame-callback lambda, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 4: a frame callback that only waits for the frame; it does nothing with its time. */
public final class TickCallback implements Function1<Object, Object> {
    public final int kind;

    public TickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
