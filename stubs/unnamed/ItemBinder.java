// Stand-in for ExoPlayer's media-period queue (and the media source list beside it), under the name the compiled code uses.
package unnamed;

/** Holds the analytics collector that hears of queue changes and media events (DispatchRunnable cases 8 and 10). */
public final class ItemBinder {
    public ItemController controller;
}
