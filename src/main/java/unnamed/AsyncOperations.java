/*
 * Declares suspend-style operations that each take a continuation object and return Object, two of
 * them also taking a function block, plus getStateFlow for a collector.
 */
package unnamed;

public interface AsyncOperations {
    public abstract Object startSuspend(SuspendContinuation $completion);

    public abstract Object collectFlow(LaunchedBlockCoroutine $completion);

    public abstract Object transformSuspend(UnaryFunction block, SuspendContinuation $completion);

    public abstract Object combineSuspend(BinaryFunction block, SuspendContinuation $completion);

    public abstract SuspendCollector getStateFlow();
}
