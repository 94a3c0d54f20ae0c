// Stand-in for the title placement of Compose Material 3's top app bar layout (its horizontal and vertical arrangement and bottom padding), under the name the compiled code uses.
package unnamed;

/** How the bar places its title: horizontally, vertically, and the bottom offset in pixels. */
public final class PlacementSpec {
    public Positioner horizontal;
    public VerticalPlacement vertical;
    public int offset;
}
