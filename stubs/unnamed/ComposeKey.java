// Stand-in for Compose UI's layout node constructor, under another of the names the compiled code uses.
package unnamed;

/** A node factory under another of its names (see {@link NodeFactory}); {@link ScopeKey2} extends it. */
public interface ComposeKey extends NodeFactory {
}
