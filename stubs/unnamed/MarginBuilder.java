// Stand-in for ConstraintLayout core's ConstraintReference (its margin setters and apply), under the name the compiled code uses; ConstraintNode is its binding to a measurable.
package unnamed;

/** A reference of the constraint state that takes a margin, in pixels or in dp. */
public class MarginBuilder extends ConstraintNode {
    public int marginPx;

    public MarginBuilder setMargin(int value) {
        this.marginPx = value;
        return this;
    }

    public MarginBuilder setMarginDp(Float value) {
        return setMargin(DisplayUtils.dpToPx(value));
    }

    /** Writes what the reference holds into its widget; a plain reference holds nothing more. */
    public void apply() {
    }
}
