package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A compiled suspend lambda that several callers start, chosen by kind, with up to four captured
 * values: 10 loads the pending recording bytes into a full-screen playback view model
 * (DefinitionDispatcher 27), 23 is a pointer area's tap loop (PointerEventHandler), and the bearer
 * form (BearerAuthInstaller, kind -1) refreshes the tokens through the session (TokenRefresh). The
 * other bodies are not in the tree: each runs to completion at once.
 */
public final class SuspendCaseRunner extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SuspendCaseRunner(Object first, Object second, Object third, Object fourth, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SuspendCaseRunner(Object first, Object second, Continuation2 completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public SuspendCaseRunner(Object session, Continuation3 completion) {
        this(session, null, null, null, null, -1);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        if (kind == -1) {
            return TokenRefresh.refresh((io.ktor.client.plugins.auth.providers.RefreshTokensParams) receiver, (AuthTokenProvider) first, (kotlin.coroutines.Continuation) completion);
        }
        return super.invoke(receiver, completion);
    }
}
