// Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure pass delegate), under the name the compiled code uses.
package unnamed;

/** A layout node as its alignment lines see it: its coordinators, its parent, its tracker and its children. */
public interface LayoutOwner {
    LayoutCoordinator getInnerCoordinator();

    LayoutOwner getParentOwner();

    void invalidateMeasure();

    void requestLayout();

    PropertyTracker getTracker();

    /** Calls visitor with each child owner. */
    void forEachChild(ChildVisitor visitor);
}
