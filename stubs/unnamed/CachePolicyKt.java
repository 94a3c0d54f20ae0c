// Stand-in for Store's MemoryPolicy.builder(), under the name the compiled code uses.
package unnamed;

public final class CachePolicyKt {
    private CachePolicyKt() {
    }

    public static CachePolicyBuilder newBuilder() {
        return new CachePolicyBuilder();
    }
}
