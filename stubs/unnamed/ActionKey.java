// Stand-in for Compose UI's semantics action keys, under the name the compiled code uses.
package unnamed;

/** The key under which a node's click action (a {@link u3}) is kept. */
public final class ActionKey {
    public static final PropertyHolder ACTION = new PropertyHolder("OnClick");

    private ActionKey() {
    }
}
