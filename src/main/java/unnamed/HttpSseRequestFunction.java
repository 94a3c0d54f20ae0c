/*
 * Request-builder function that applies the stored `url`, `method`, `port`, `scheme` and `block`
 * to an `HttpRequestBuilder` through one of four `BuildersKt` helpers chosen by `kind`. The public
 * fields are read at call time, so they must be set before `invoke` runs.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public final class HttpSseRequestFunction implements UnaryFunction {
    public UnaryFunction block;
    public String url;
    public String method;
    public Integer port;
    public String scheme;
    /**
     * 0, 1 and 2 pick `c`, `p` and `b`; any other value, negative included, picks `l`.
     */
    public final int kind;

    public HttpSseRequestFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
        switch (i) {
            case 0:
                return BuildersKt.c(this.url, this.method, this.port, this.scheme, this.block, httpRequestBuilder);
            case 1:
                return BuildersKt.p(this.url, this.method, this.port, this.scheme, this.block, httpRequestBuilder);
            case 2:
                return BuildersKt.b(this.url, this.method, this.port, this.scheme, this.block, httpRequestBuilder);
            default:
                return BuildersKt.l(this.url, this.method, this.port, this.scheme, this.block, httpRequestBuilder);
        }
    }
}
