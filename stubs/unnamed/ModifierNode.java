// Stand-in for Compose UI's modifier nodes, under one of the names the compiled code uses.
package unnamed;

/** A modifier node under another of its names (see {@link ModifierNodeBase}). */
public abstract class ModifierNode extends ModifierNodeBase {
}
