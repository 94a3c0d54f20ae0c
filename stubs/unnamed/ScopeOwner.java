// Stand-in for the owner of a scope whose entries unregister themselves when they end, under the name the compiled code uses.
package unnamed;

/** Holds the registry that a scope's entries are registered in. */
public class ScopeOwner {
    public Registry registry;

    /** Where the entries are registered. */
    public interface Registry {
        void unregister(Object entry);
    }
}
