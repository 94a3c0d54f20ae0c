/*
 * Ktor client request hooks with one behavior per variant. Variant 0 marks requests with the Auth
 * plugin's circuit-breaker attribute so that plugin leaves them alone. Any other variant
 * overwrites four request headers with fixed browser-style values. invoke is the entry point from
 * the OnRequest hook: it builds a fresh instance carrying the request builder and runs
 * invokeSuspend at once, which finishes without suspending and returns the unit value.
 */
package unnamed;

import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilderKt;

public final class AuthHeaderInterceptor extends ch8 implements ScreenContentLambda2 {

    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it.
     */
    public HttpRequestBuilder requestBuilder;
    public final int variant;

    public AuthHeaderInterceptor(int pArity, Continuation2 pCompletion, int variant) {
        super(pArity, pCompletion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant other than 0 falls to the default branch, so the copy it creates carries
        // variant 1.
        int i = this.variant;
        q59 unit = q59.a;
        OnRequestContext onRequestContext = (OnRequestContext) obj;
        HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj2;
        Continuation2 continuation = (Continuation2) obj4;
        switch (i) {
            case 0:
                AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(4, continuation, 0);
                authHeaderInterceptor.requestBuilder = httpRequestBuilder;
                authHeaderInterceptor.invokeSuspend(unit);
                return unit;
            default:
                AuthHeaderInterceptor authHeaderInterceptor3 = new AuthHeaderInterceptor(4, continuation, 1);
                authHeaderInterceptor3.requestBuilder = httpRequestBuilder;
                authHeaderInterceptor3.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        q59 unit = q59.a;
        HttpRequestBuilder httpRequestBuilder = this.requestBuilder;
        switch (i) {
            case 0:
                Object coroutineSingletons = qb1.COROUTINE_SUSPENDED;
                vq5.v(obj);
                // Skip authentication for foreign hosts and for the auth endpoints themselves
                if (!ad8.M(httpRequestBuilder.getUrl().getHost(), "vendor.example", false)) {
                    httpRequestBuilder.getAttributes().put(AuthKt.getAuthCircuitBreaker(), kotlin.Unit.INSTANCE);
                }
                String encodedPath = URLBuilderKt.getEncodedPath(httpRequestBuilder.getUrl());
                // Switches on String.hashCode first and confirms with equals, so a different path
                // that shares a hash is not matched. Only the login, refresh and signup paths get
                // the attribute here, and a request may be marked twice, which just repeats the
                // same put.
                int hashCode = encodedPath.hashCode();
                if (hashCode != -2026626908) {
                    if (hashCode != -1225170602) {
                        if (hashCode == 1793943357 && encodedPath.equals("/v4/auth/signup")) {
                            httpRequestBuilder.getAttributes().put(AuthKt.getAuthCircuitBreaker(), kotlin.Unit.INSTANCE);
                        }
                    } else if (encodedPath.equals("/v4/auth/refresh")) {
                        httpRequestBuilder.getAttributes().put(AuthKt.getAuthCircuitBreaker(), kotlin.Unit.INSTANCE);
                    }
                } else if (encodedPath.equals("/v4/auth/login")) {
                    httpRequestBuilder.getAttributes().put(AuthKt.getAuthCircuitBreaker(), kotlin.Unit.INSTANCE);
                }
                return unit;
            default:
                Object coroutineSingletons2 = qb1.COROUTINE_SUSPENDED;
                vq5.v(obj);
                // Browser-like request headers
                httpRequestBuilder.getHeaders().set("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/142.0.0.0 Safari/537.36");
                httpRequestBuilder.getHeaders().set("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7");
                // set replaces any value already present for the header rather than adding a
                // second one.
                httpRequestBuilder.getHeaders().set("Accept-Encoding", "gzip, deflate");
                httpRequestBuilder.getHeaders().set("Accept-Language", "en-US,en;q=0.9");
                return unit;
        }
    }
}
