// Stand-in for Compose UI's MeasureResult as a measure policy returns it, under the name the compiled code uses.
package unnamed;

/** A measured layout: its size and the block that places its children. */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public LayoutResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
