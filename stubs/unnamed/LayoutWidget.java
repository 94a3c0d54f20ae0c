// Stand-in for ConstraintLayout core's ConstraintWidget, under the name the compiled code uses.
package unnamed;

/** A widget of the constraint solver with its four side anchors; visibility 8 means gone. */
public class LayoutWidget {
    public final ConstraintAnchor leftAnchor = new ConstraintAnchor(this, 2);
    public final ConstraintAnchor topAnchor = new ConstraintAnchor(this, 3);
    public final ConstraintAnchor rightAnchor = new ConstraintAnchor(this, 4);
    public final ConstraintAnchor bottomAnchor = new ConstraintAnchor(this, 5);
    public int visibility;
    public boolean supportsBaseline;
    public String debugName;

    /** The anchors that carry dependencies along an orientation: 0 horizontal, 1 vertical. */
    public ConstraintAnchor[] anchors(int orientation) {
        return orientation == 0 ? new ConstraintAnchor[] {leftAnchor, rightAnchor} : new ConstraintAnchor[] {topAnchor, bottomAnchor};
    }
}
