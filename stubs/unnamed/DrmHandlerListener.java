// Stand-in for Media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler, under the name the compiled code uses.
package unnamed;

/** A DRM event listener. */
public final class DrmHandlerListener {
    public ge5 listener;
}
