// Stand-in for the Compose runtime holder that DispatchingFunction kind 0 captures: the composition a
// managed store of retained values is installed into, under a name that says what it is.
package unnamed;

/** Holds the composition whose store of retained values kind 0 enters. */
public class RetainedStoreOwner {
    /** A composition and the store of retained values installed into it. */
    public static final class Composition {
        public Object store;
    }

    public Composition composition;
}
