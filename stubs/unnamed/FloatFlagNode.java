// Stand-in for the Compose modifier node FloatFlagElement makes, under the name the compiled code uses.
package unnamed;

/** Holds the element's float value and flag; what the node does with them is not in the tree. */
public final class FloatFlagNode extends ModifierNode {
    public float value;
    public boolean flag;
}
