// Stand-in for Compose UI's LayoutAwareModifierNode (onPlaced), under the name the compiled code uses.
package unnamed;

/** A modifier node told when its layout is placed. */
public interface PlacedListener {
    void onPlaced(PlacedNode coordinates);
}
