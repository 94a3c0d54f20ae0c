// Stand-in for Compose foundation's AnchoredDragScope, under the short name the compiled code uses.
package unnamed;

/** The scope an anchored drag runs in. */
public interface gd {
    /** dragTo(newOffset, lastKnownVelocity): moves the drag's offset. */
    void a(float newOffset, float lastKnownVelocity);
}
