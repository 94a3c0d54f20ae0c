/*
 * Describes a type parameter by name, matcher key, descriptor and variance. Equality and hashing
 * use only name and key, and toString prints the variance keyword followed by the name.
 */
package unnamed;

import java.util.List;

public final class TypeProjection implements TypeParameter {
    public TypeMatcher key;
    public TypeDescriptor descriptor;
    public String name;
    public Variance projection;
    /**
     * volatile, so a list written by one thread is seen fully by others.
     */
    public volatile List cachedArgs;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypeProjection) {
            TypeProjection typeProjection = (TypeProjection) obj;
            if (EncoderBase.objectEquals(this.name, typeProjection.name) && EncoderBase.objectEquals(this.key, typeProjection.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both name and key must be non-null here. The hash equals name's hash plus 31 times key's
        // hash, matching the two fields equals compares.
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Ordinal 0 prints no prefix, 1 prints "in ", 2 prints "out "; any other value is reported
        // and returns null.
        int ordinal = this.projection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Logger3.noWhenBranchMatched();
                    return null;
                }
                sb.append("out ");
            } else {
                sb.append("in ");
            }
        }
        sb.append(this.name);
        return sb.toString();
    }
}
