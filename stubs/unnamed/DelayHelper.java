// Stand-in for kotlinx.coroutines' delay, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

/** delay(ms) called from a compiled state machine; hands on to kotlinx.coroutines. */
public final class DelayHelper {
    private DelayHelper() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
