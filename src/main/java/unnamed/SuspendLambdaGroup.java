package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas over a flow and its owner, chosen by kind: kind 18 is the recording job that
 * RecordingController.startRecording starts over its flow source. Their bodies are not in the tree:
 * each runs to completion at once.
 */
public final class SuspendLambdaGroup extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object source;
    public final Object owner;

    public SuspendLambdaGroup(Object source, Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }
}
