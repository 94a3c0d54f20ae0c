// Stand-in for a Compose holder of a labelled content slot (ComposeLambda2 10 reads it), under the name the compiled code uses.
package unnamed;

/** A content slot's label and the registry its dispatcher is resolved from. */
public final class Holder2 {
    public Object label;
    public Registry registry;

    /** Holds the dispatcher that lays the slot out. */
    public static final class Registry {
        public Dispatcher2 dispatcher;

        public Dispatcher2 resolve() {
            return dispatcher;
        }
    }
}
