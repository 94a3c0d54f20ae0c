// Stand-in for Compose UI's layout node constructor, under its short compiled name.
package unnamed;

/** A node factory under its short name (see {@link NodeFactory}). */
public interface k54 {
}
