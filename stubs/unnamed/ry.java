// Stand-in for Coil's AsyncImagePainter, under the short name the compiled code uses.
package unnamed;

/** An image painter: N holds its AsyncImagePainter.State (null until one is set); nothing is loaded or drawn here. */
public final class ry {
    public final SnapshotState N = new SnapshotState(null);
}
