// Stand-in for Compose UI's node setters, under one of the names the compiled code uses.
package unnamed;

/** A node setter under another of its names (see {@link NodeSetter}). */
public interface ComposerKey extends HashSetter {
}
