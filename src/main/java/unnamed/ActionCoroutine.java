package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A compiled suspend lambda that several callers share, chosen by kind: 3 is the scan job that
 * DispatchLambda 27 starts for a device on the connection view model, 16 is the block of the flow
 * that CallbackInvoker 1 builds for a value, and 24 is the job that SuspendLambdaDispatcher 24
 * launches with a sheet state, an action and a result callback. Their bodies are not in the tree:
 * each runs to completion at once.
 */
public final class ActionCoroutine extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCoroutine(Object first, Object second, Continuation2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public ActionCoroutine(Object first, Object second, Object third, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
