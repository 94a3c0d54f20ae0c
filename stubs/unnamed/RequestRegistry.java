// Stand-in for Coil's ComponentRegistry as the request runner reads it from its options.
package unnamed;

public final class RequestRegistry {
    public final q01 components;

    public RequestRegistry(q01 components) {
        this.components = components;
    }
}
