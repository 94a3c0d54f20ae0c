// Stand-in for the onRequest block of a Ktor client plugin (a compiled suspend lambda: captured config, completion, case number).
package unnamed;

import kotlin.jvm.functions.Function4;

/** Kind 1: its body is not in the tree, so the request goes on unchanged. */
public final class mo2 extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    private final uo2 plugin;
    private final int kind;

    public mo2(uo2 plugin, kotlin.coroutines.Continuation completion, int kind) {
        super(4, completion);
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object completion) {
        return new mo2(plugin, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
