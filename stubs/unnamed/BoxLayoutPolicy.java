// Stand-in for Compose foundation's box measure policy, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/**
 * Stacks children and aligns each inside the box; with {@code propagateMinConstraints} children get
 * the box's minimum size. It is also a LayoutPolicy (with no arrangement), because the compiled box
 * code keeps its cached box policies under that name.
 */
public final class BoxLayoutPolicy extends LayoutPolicy implements BoxPolicy {
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxLayoutPolicy && Objects.equals(alignment, ((BoxLayoutPolicy) other).alignment)
                && propagateMinConstraints == ((BoxLayoutPolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
