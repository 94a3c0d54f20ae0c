// Stand-in for Compose Material 3's TopAppBarState, under the name the compiled code uses.
package unnamed;

/** How far a collapsing top app bar is moved: its offset limit, its height offset and the content offset. */
public final class DragScope {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public DragScope(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
