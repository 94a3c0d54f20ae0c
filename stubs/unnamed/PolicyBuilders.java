// Stand-in for Store's MemoryPolicy.builder(), under another name the compiled code uses.
package unnamed;

public final class PolicyBuilders {
    private PolicyBuilders() {
    }

    public static CachePolicyBuilder createDefaultBuilder() {
        return new CachePolicyBuilder();
    }
}
