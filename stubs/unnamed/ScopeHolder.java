// Stand-in for a holder of a ScopeOwner, under the name the compiled code uses.
package unnamed;

/** Holds the owner whose registry an entry is removed from when its job ends. */
public class ScopeHolder {
    public ScopeOwner owner;
}
