/*
 * Exposes a set of insets as padding values in dp: each side asks the insets for its pixel size
 * under the stored density, then converts that size through the same density. Left and right also
 * pass the QualifierNode on to the insets; top and bottom do not. Two instances are equal when
 * both their insets and their density are equal.
 */
package unnamed;

public final class InsetsPaddingValues implements l76 {
    public final ModifierSpec insets;
    public final ValueScope density;

    public InsetsPaddingValues(final ModifierSpec insets, final ValueScope density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsPaddingValues)) {
            return false;
        }
        final InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues)o;
        return Equality.areEqual(this.insets, insetsPaddingValues.insets) && Equality.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public final float getBottom() {
        return this.density.toDp(this.insets.bottomPx(this.density));
    }

    @Override
    public final float getLeft(final QualifierNode qualifierNode) {
        return this.density.toDp(this.insets.leftPx(this.density, qualifierNode));
    }

    @Override
    public final float getRight(final QualifierNode qualifierNode) {
        return this.density.toDp(this.insets.rightPx(this.density, qualifierNode));
    }

    @Override
    public final float getTop() {
        return this.density.toDp(this.insets.topPx(this.density));
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as insets * 31 + density, over the same fields that equals
        // compares.
        return this.insets.hashCode() * 31 + this.density.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InsetsPaddingValues(insets=");
        sb.append(this.insets);
        sb.append(", density=");
        sb.append(this.density);
        sb.append(')');
        return sb.toString();
    }
}
