// Stand-in for Compose UI's rect-change callback registry, under the name the compiled code uses.
package unnamed;

/** The layout-rect callbacks of an owner: by layout node id, the head of a chain of {@link RectObserver}s. */
public final class RectListeners {
    public final IntKeyMap byId = new IntKeyMap();
}
