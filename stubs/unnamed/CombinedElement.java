// Stand-in for a pair of elements combined by the compiled code, under the name it uses.
package unnamed;

import java.util.Objects;

/** Two elements combined, with the kind of combination. */
public final class CombinedElement {
    public final Object first;
    public final Object second;
    public final int kind;

    public CombinedElement(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedElement && Objects.equals(first, ((CombinedElement) other).first)
                && Objects.equals(second, ((CombinedElement) other).second) && kind == ((CombinedElement) other).kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, kind);
    }
}
