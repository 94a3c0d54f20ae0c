// Stand-in for Compose UI's Modifier.Node, under the short name the compiled code uses.
package unnamed;

/** A modifier node under its short name (see {@link ModifierNodeBase}); Java nodes extend it, Kotlin elements create it. */
public abstract class bk5 extends ModifierNode {
}
