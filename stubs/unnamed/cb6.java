// Stand-in for kotlin.Pair, under the short name the compiled code uses.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Two values (v, w), compared by value; usable as a map key. */
public final class cb6<A, B> implements Serializable {
    public final A v;
    public final B w;

    public cb6(A v, B w) {
        this.v = v;
        this.w = w;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cb6)) {
            return false;
        }
        cb6<?, ?> that = (cb6<?, ?>) other;
        return Objects.equals(v, that.v) && Objects.equals(w, that.w);
    }

    @Override
    public int hashCode() {
        return (v == null ? 0 : v.hashCode()) * 31 + (w == null ? 0 : w.hashCode());
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ")";
    }
}
