/*
 * A Ktor client auth callback with two modes, chosen by kind. Kind 0 receives an AuthConfig and
 * installs a bearer provider. The provider is configured by a second, kind-1 instance that shares
 * the same session. Kind 1 receives the BearerAuthConfig and sets its send-without-request
 * predicate. It also sets token loading and token refresh lambdas, both built around that session.
 */
package unnamed;

import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthProviderKt;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BearerAuthInstaller implements Function1 {
    public AuthTokenProvider session;
    public final int kind;

    public BearerAuthInstaller(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AuthTokenProvider session = this.session;
        switch (kind) {
            case 0:
                AuthConfig authConfig = (AuthConfig) obj;
                authConfig.getClass();
                // the same class, in its bearer-configuring variant
                BearerAuthInstaller getToken = new BearerAuthInstaller(1);
                // The session is copied into the new instance before it is handed to bearer, which
                // may invoke it later.
                getToken.session = session;
                // The fence orders the session write before publication, so a thread running the
                // lambda later sees the field already set.
                VarHandle.storeStoreFence();
                BearerAuthProviderKt.bearer(authConfig, getToken);
                return unit;

            default:
                BearerAuthConfig $this$bearer = (BearerAuthConfig) obj;
                $this$bearer.getClass();
                $this$bearer.sendWithoutRequest((Function1) new LogCallback(14));
                // Loading and refreshing both receive the same session, so tokens come from one
                // shared provider.
                $this$bearer.loadTokens(new SwitchSuspendLambda(session, null, 1));
                $this$bearer.refreshTokens(new SuspendCaseRunner(session, (Continuation3) null));
                return unit;
        }
    }
}
