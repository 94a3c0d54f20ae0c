// Stand-in for Compose foundation's LazyLayoutPinnableItem (a PinnableContainer for one lazy item), under the name the compiled code uses.
package unnamed;

/**
 * One item of a lazy layout that can be pinned. While it is pinned (pinCount above 0) it is in
 * its provider's pinned list and keeps its parent container pinned too.
 */
public final class Tracker {
    public Object key;
    public SomeProvider provider;
    public int index;
    public SnapshotState parentState;
    public int pinCount;
    public Tracker pinnedParent;

    public Tracker pin() {
        if (pinCount == 0) {
            provider.pin(this);
            Tracker parent = parentState != null ? (Tracker) parentState.getValue() : null;
            pinnedParent = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0) {
            provider.release(this);
            Tracker parent = pinnedParent;
            if (parent != null) {
                parent.release();
            }
            pinnedParent = null;
        }
    }
}
