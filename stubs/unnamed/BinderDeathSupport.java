// Stand-in for the binder death listener of Play Core's service connection, under the name the compiled code uses.
package unnamed;

/**
 * What a connection's death listener does when the bound service dies. The listener's body is not
 * in the tree, and nothing in the tree sets one (ServiceConnector.deathCallback), so there is
 * nothing to tell.
 */
public final class BinderDeathSupport {
    private BinderDeathSupport() {
    }

    public static void onCallbackPresent() {
    }
}
