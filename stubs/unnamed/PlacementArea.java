// Stand-in for Compose UI's Placeable.PlacementScope as EncoderBase.drawStyledPath takes it, under the name the compiled code uses.
package unnamed;

/** Places measured children; a layer's block is kept by no one, as nothing is drawn in the stand-in renderer. */
public class PlacementArea {
    /** place(placeable, position): position is an IntOffset packed in a long. */
    public static void place(PlacementArea scope, Placeable placeable, long position) {
        placeable.position = position;
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock). */
    public void placeWithLayer(Placeable placeable, int x, int y, float zIndex, LayerBlock layerBlock) {
        place(this, placeable, ((long) x << 32) | (y & 0xffffffffL));
    }
}
