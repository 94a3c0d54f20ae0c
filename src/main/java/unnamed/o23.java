package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that KoinDefinitionInvoker 19 launches on a new exam record view model
 * ({@link #owner}) before it starts the retake, kinds 3, 2, 1 and 0. Kinds 0 to 2 are the page's
 * collectors (ExamRecordViewModel.collect), so they already listen when the exam starts; kind 3's
 * body is not in the tree: it runs to completion at once.
 */
public final class o23 extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public o23(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        if (kind > 2) {
            return super.invoke(receiver, completion);
        }
        return ((ExamRecordViewModel) owner).collect(kind, (kotlin.coroutines.Continuation) completion);
    }
}
