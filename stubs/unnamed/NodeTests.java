// Stand-in for a Compose UI semantics test under the name the compiled code uses.
package unnamed;

/** Tests on a node's semantics. */
public final class NodeTests {
    private NodeTests() {
    }

    /** Whether the semantics exist and are enabled. */
    public static boolean matches(ScopeKey.SemanticsState semantics) {
        return semantics != null && semantics.enabled;
    }
}
