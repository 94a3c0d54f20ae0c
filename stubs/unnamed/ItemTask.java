// Stand-in for ExoPlayer's forwarding media source event listener, under the name the compiled code uses.
package unnamed;

/** Forwards a media source's events to the collector its holder keeps (DispatchRunnable case 10). */
public final class ItemTask {
    public ItemBinder holder;
}
