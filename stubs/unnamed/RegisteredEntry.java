// Stand-in for an entry registered in a ScopeOwner's registry, under the name the compiled code uses.
package unnamed;

/** An entry of a scope owner's registry. */
public class RegisteredEntry {
}
