// Stand-in for the graphics-layer block that applies a FrameSpec's transform, under the name the compiled code uses.
package unnamed;

/** The layer block of a frame (kind picks the merged lambda's case); nothing is drawn in the stand-in renderer. */
public class LayerBlock {
    public final FrameSpec frame;
    public final int kind;

    public LayerBlock(FrameSpec frame, int kind) {
        this.frame = frame;
        this.kind = kind;
    }
}
