// Stand-in for kotlinx.coroutines' launch builder, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** launch in its $default form; see {@link CoroutineLauncher#launch}. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * async(context) { block } in the compiled form without a start argument: bit 0 of the mask
     * means "no context given". block is a compiled suspend lambda (scope, continuation).
     */
    @SuppressWarnings("unchecked")
    public static AsyncCoroutine async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        AsyncCoroutine coroutine = new AsyncCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
        return coroutine;
    }

    /**
     * withFrameNanos(onFrame), called with the caller's continuation: the context's frame clock
     * runs onFrame with the frame time (nothing is drawn, so every frame is due at once).
     */
    @SuppressWarnings("unchecked")
    public static Object withFrame(Object onFrame, kotlin.coroutines.Continuation continuation) {
        return TickSources.of(continuation.getContext()).awaitTick((kotlin.jvm.functions.Function1<Object, Object>) onFrame);
    }
}
