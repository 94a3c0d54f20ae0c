package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines a RecordingController launches, chosen by kind: kind 1 is the windowing job that
 * startWindowing starts. Their bodies are not in the tree: each runs to completion at once.
 */
public final class AutoRecordCoroutine extends BodilessLambda implements Function2 {
    public final int kind;
    public final RecordingController controller;

    public AutoRecordCoroutine(RecordingController controller, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.controller = controller;
    }
}
