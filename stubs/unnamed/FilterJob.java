// Stand-in for the coroutine an AudioFilter launches on creation (a compiled suspend lambda: captured filter, completion, case number).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The filter's background job. It would follow the player's progress; the player stand-in makes no
 * sound and reports none, so the job finishes at once.
 */
public final class FilterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AudioFilter filter;
    private final int kind;

    public FilterJob(AudioFilter filter, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FilterJob(filter, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FilterJob(filter, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
