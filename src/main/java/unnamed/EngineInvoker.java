/*
 * Supplies a value on demand by calling a static HttpClientEngineBase function on the stored
 * engine: kind 0 calls a, and any other kind calls f.
 */
package unnamed;


public final class EngineInvoker implements ResourceSupplier {
    public final int kind;
    public HttpClientEngineBase engine;

    public EngineInvoker(int i) {
        this.kind = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        switch (kind) {
            case 0:
                return HttpClientEngineBase.a(engine);
            default:
                return HttpClientEngineBase.f(engine);
        }
    }
}
