// Stand-in for Compose UI's NodeCoordinator as layout coordinates, under one of the names the compiled code uses.
package unnamed;

/** A coordinator that is also the coordinates of its layout; wrappedBy is the coordinator outside it. */
public abstract class NodeCoordinator extends Coordinator implements LayoutCoordinatesRef {
    public NodeCoordinator wrappedBy;
}
