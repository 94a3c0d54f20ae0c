package unnamed;

/**
 * Coroutine bodies chosen by kind: 20 is the producer of the exam workflow store that
 * KoinDefinitionInvoker 27 builds over the workflow repository ({@link #owner}), run on the store's
 * producer scope ({@link ExamWorkflowStateKt#produceExamWorkflows}). 7 is the navigation effect that
 * ComposeUtilsKt launches for a view model ({@link #owner}) and its navigation callback
 * ({@link #second}); its body is not in the tree: it runs to completion at once.
 */
public final class h02 extends BodilessLambda implements ep3 {
    public final int kind;
    public final Object owner;
    public final Object second;

    public h02(Object owner, Continuation2 completion, int kind) {
        this(owner, null, completion, kind);
    }

    public h02(Object owner, Object second, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        if (kind == 20) {
            return ExamWorkflowStateKt.produceExamWorkflows((ExamWorkflowHolder) owner, (kotlinx.coroutines.channels.ProducerScope) receiver, (kotlin.coroutines.Continuation) completion);
        }
        return super.invoke(receiver, completion);
    }
}
