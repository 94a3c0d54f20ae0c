package unnamed;

/**
 * Flows merged into one class, chosen by kind; kind 0 is the firmware download's progress that
 * DownloadProgressCollector collects from its plugin's settings ({@link #source}), and
 * CollectContinuation4 is the frame of its collect. Kind 0 hands on each value of its source flow;
 * the other bodies are not in the tree: a collection completes at once without a value.
 */
public final class DownloadProgressFlow implements SuspendCollector {
    public Object source;
    public final int kind;

    public DownloadProgressFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(Emitter collector, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
