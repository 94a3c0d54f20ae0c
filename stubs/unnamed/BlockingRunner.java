// Stand-in for kotlinx.coroutines' runBlocking, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    /** Runs block in context and blocks this thread until it completes; its result. */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            // Passed on unchanged, as Kotlin callers expect it; Java callers do not declare it.
            throw BlockingRunner.<RuntimeException>rethrow(interrupted);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
