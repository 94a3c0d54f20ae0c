// Stand-in for Media3's Player.PositionInfo.
package unnamed;

/** A playback position: the item index and the position in it, in ms. */
public final class PositionInfo {
    public final int mediaItemIndex;
    public final long positionMs;

    public PositionInfo(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
