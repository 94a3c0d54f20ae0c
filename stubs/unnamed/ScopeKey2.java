// Stand-in for Compose UI's layout node constructor, under one of the names the compiled code uses.
package unnamed;

/** A node factory under another of its names (see {@link NodeFactory}). */
public interface ScopeKey2 extends NodeConstructor, k54, ComposeKey {
}
