// Stand-in for a library helper that awaits a suspending source's result, under the name the compiled code uses.
package unnamed;

/** Awaits what a result source computes. */
public final class ResultHandler {
    private ResultHandler() {
    }

    /** Runs the source with the caller's continuation: its result, or the suspended marker. */
    public static Object awaitResult(Object source, kotlin.coroutines.Continuation continuation) {
        return ((ResultSource) source).invoke(continuation);
    }
}
