// Stand-in for the Compose runtime's monotonicFrameClock of a coroutine context (withFrameNanos), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class TickSources {
    private TickSources() {
    }

    /** The frame clock of context: nothing is drawn, so every frame is due at once. */
    public static TickSource of(CoroutineContext context) {
        return new TickSource();
    }

    /** A frame clock whose awaitTick(onFrame) runs onFrame with the current time. */
    public static final class TickSource {
        public Object awaitTick(Function1<Object, Object> onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
