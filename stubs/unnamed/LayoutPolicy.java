// Stand-in for Compose foundation's row and column measure policy, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** Places children one after another along the main axis by an arrangement, and across it by an alignment. */
public class LayoutPolicy implements zb5 {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "RowColumnMeasurePolicy(arrangement=" + arrangement + ", alignment=" + alignment + ")";
    }
}
