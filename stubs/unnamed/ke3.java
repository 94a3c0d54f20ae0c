// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder, under the short name the compiled code uses.
package unnamed;

/** A clipping of the whole item: start at zero, no end. */
public final class ke3 {
    public long startPositionMs = 0L;
    public long endPositionMs = Long.MIN_VALUE;
}
