/*
 * Passes port, block and the request builder it receives to one of three builder functions chosen
 * by kind, and returns that function's result.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public final class WebSocketSessionInvoker implements UnaryFunction {
    /**
     * Both fields must be set before invoke and are forwarded as they are.
     */
    public Integer port;
    public UnaryFunction block;
    public final int kind;

    public WebSocketSessionInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return BuildersCioKt.e(this.port, this.block, (HttpRequestBuilder) value);

            case 1:
                return BuildersCioKt.f(this.port, this.block, (HttpRequestBuilder) value);
            default:
                return BuildersKt.r(this.port, this.block, (HttpRequestBuilder) value);
        }
    }
}
