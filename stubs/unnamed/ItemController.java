// Stand-in for ExoPlayer's analytics collector, under the name the compiled code uses.
package unnamed;

import androidx.media3.common.Player;

/** The player it watches (host) and its tracker of the media-period queue (request). */
public final class ItemController {
    public Request request;
    public Player host;

    /** A media event of one period of a window; the analytics listeners that would hear it are not in the tree. */
    public void handleItem(Integer windowIndex, PositionedValue mediaPeriodId, ItemCallback loadData) {
    }
}
