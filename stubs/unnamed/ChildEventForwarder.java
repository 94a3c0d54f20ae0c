// Stand-in for Media3's CompositeMediaSource.ForwardingEventListener, under the name the compiled code uses.
package unnamed;

/** Relays a child's media and DRM events to its parent's listeners, tagged with the child's id. */
public final class ChildEventForwarder implements ge5 {
    public ChildRegistryBase owner;
    public ListenerNotifier events;
    public ListenerNotifier drmEvents;
    public Object id;
}
