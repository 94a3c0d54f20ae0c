/*
 * Runs one of four one-argument suspending actions, chosen by caseIndex, each acting on the single
 * captured object. create builds a fresh copy with the same case and captured value bound to a new
 * completion. invoke calls create and then runs invokeSuspend on that copy, and invokeSuspend does
 * the work. Case 0 refreshes a ValueProvider, case 1 reads stored tokens into a BearerTokens or
 * null, case 2 returns what a Function0 yields, and any other index clears a PanelController's
 * active flag. No branch suspends, so each finishes in a single call.
 */
package unnamed;

import io.ktor.client.plugins.auth.providers.BearerTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchSuspendLambda extends SuspendLambda implements Function1 {

    /**
     * Selects the branch in create, invoke and invokeSuspend; every value other than 0, 1 and 2
     * takes the PanelController branch.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch acts on; its runtime type must match caseIndex, or the casts in
     * create and invokeSuspend throw ClassCastException.
     */
    public final Object capturedValue;

    public SwitchSuspendLambda(Object capturedValue, kotlin.coroutines.Continuation completion, int caseIndex) {
        // Arity 1 matches Function1, whose only argument is the continuation.
        super(1, completion);
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Continuation create(final kotlin.coroutines.Continuation completion) {
        int caseIndex2 = this.caseIndex;
        Object capturedValue2 = this.capturedValue;
        // The cast checks at copy time that the captured value fits the case; the default branch
        // always writes 3, so any index above 3 becomes 3 on the copy.
        switch (caseIndex2) {
            case 0:
                return new SwitchSuspendLambda((ValueProvider) capturedValue2, completion, 0);
            case 1:
                return new SwitchSuspendLambda((AuthTokenProvider) capturedValue2, completion, 1);
            case 2:
                return new SwitchSuspendLambda((Function0) capturedValue2, completion, 2);
            default:
                return new SwitchSuspendLambda((PanelController) capturedValue2, completion, 3);

        }
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj;
        // Cases 0 and 3 discard the body's result and return Unit, while cases 1 and 2 pass it
        // through, so callers receive the tokens or the Function0 value.
        switch (caseIndex2) {
            case 0:
                ((SwitchSuspendLambda) create(completion)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SwitchSuspendLambda) create(completion)).invokeSuspend(unit);
            case 2:
                return ((SwitchSuspendLambda) create(completion)).invokeSuspend(unit);
            default:
                ((SwitchSuspendLambda) create(completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        int caseIndex2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object capturedValue2 = this.capturedValue;
        switch (caseIndex2) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resumed result carries a failure, before any work is done.
                ResultKt.throwOnFailure($result);
                ((ValueProvider) capturedValue2).refresh();
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                ServiceHolder this$0 = ((AuthTokenProvider) capturedValue2).serviceHolder;
                // The access token is read first; if none is stored the branch logs and returns
                // null without reading the refresh token.
                String string = ((KeyValueStore) ((WrappedDelegate) this$0.secondary).delegate).getString("API_CLIENT_ACCESS_TOKEN");
                BearerTokens bearerTokens = null;
                if (string == null) {
                    Logger4 logger = AppLogger.logger;
                    AppLogger.log("loadTokens called with no access token", null, "AuthPlugin", 2);
                } else {
                    String string2 = ((KeyValueStore) ((WrappedDelegate) this$0.secondary).delegate).getString("API_CLIENT_REFRESH_TOKEN");
                    if (string2 == null) {
                        Logger4 logger = AppLogger.logger;
                        AppLogger.log("loadTokens called with access token and no refresh token", null, "AuthPlugin", 2);
                    } else {
                        Logger4 logger = AppLogger.logger;
                        AppLogger.log("loadTokens called with access token and refresh token", null, "AuthPlugin", 2);
                    }
                    // Reached whenever an access token exists, so the refresh token may still be
                    // null here.
                    bearerTokens = new BearerTokens(string, string2);
                }
                return bearerTokens;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                return ((Function0) capturedValue2).invoke();
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                ((PanelController) capturedValue2).panelState.activeState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

}
