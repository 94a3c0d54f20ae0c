// Stand-in for ConstraintLayout Compose's DimensionDescription (a dimension with optional bounds), under the name the compiled code uses.
package unnamed;

/** A dimension: its value and its optional min and max bounds. */
public final class ConstraintValue {
    public final BoundValue value;
    public final BoundValue min;
    public final BoundValue max;

    public ConstraintValue(BoundValue value, BoundValue min, BoundValue max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
