// Stand-in for Compose UI's focus invalidation manager (the owner that runs node invalidations before the next frame), under the name the compiled code uses.
package unnamed;

/** Holds the invalidations scheduled for the next frame; nothing is laid out here, so none is run. */
public class InvalidationOwner {
    public final Listener invalidationListeners = new Listener();
}
