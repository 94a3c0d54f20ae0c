// Stand-in for the parameters of a Compose draw pass (the draw scope's size and a draw-with-content block), under the name the compiled code uses.
package unnamed;

/**
 * What one draw pass sees: the size of the area (width and height packed as floats, width in the
 * upper 32 bits) and, for a draw-with-content block, the content, clipping, layer and color
 * filter it was built with.
 */
public final class DrawParams {
    public final int kind;
    public long size;
    public Object content;
    public boolean clipToBounds;
    public Object layer;
    public Object colorFilter;

    public DrawParams(int kind) {
        this.kind = kind;
    }
}
