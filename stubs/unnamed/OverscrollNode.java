// Stand-in for Compose foundation's overscroll modifier node; nothing is drawn here.
package unnamed;

/** Holds an overscroll effect waiting to be applied to the node. */
public final class OverscrollNode extends ModifierNode {
    public Object effect;

    /** Applies the effect to what the node draws; nothing is drawn here, so there is nothing to change. */
    public void applyEffect(Object effect) {
    }
}
