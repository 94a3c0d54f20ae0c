// Stand-in for Compose foundation's AnchoredDragScope (dragTo), under the name the compiled code uses.
package unnamed;

/** Moves the drag to an offset, with the velocity it had there. */
public interface ValueSet {
    void dragTo(float newOffset, float lastKnownVelocity);
}
