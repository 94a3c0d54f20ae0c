// Stand-in for Media3's CompositeMediaSource's per-child caller (MediaSourceCaller), under the name the compiled code uses.
package unnamed;

/** Hands a child's timeline to its parent under the child's id. */
public final class ChildCaller {
    public ChildRegistryBase owner;
    public Object id;

    public void onSourceInfoRefreshed(MediaSourceBase source, TimelineData timeline) {
        owner.bindChild(id, source, timeline);
    }
}
