// Stand-in for Media3's MediaItem.ClippingProperties, under the short name the compiled code uses.
package unnamed;

/** The clipping an item is played with, taken from its builder. */
public final class id5 {
    public final long startPositionMs;
    public final long endPositionMs;

    public id5(ke3 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
