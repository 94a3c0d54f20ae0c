// Stand-in for Compose UI's BiasAlignment.Vertical, under one more of the names the compiled code uses.
package unnamed;

/** A vertical alignment that places a child in the space; see {@link Alignment}. */
public interface VerticalAlignmentImpl extends VerticalAlignment {
}
