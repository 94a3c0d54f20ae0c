/*
 * Holds two fixed objects and exposes them through gz8's b and d; equals accepts any gz8, not just
 * Pair2, and compares both parts with be4.z.
 */
package unnamed;

public final class Pair2 implements gz8 {

    public final Object first;

    public final Object second;

    public Pair2(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return first;
    }

    @Override
    public final Object d() {
        return second;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (!(obj instanceof gz8)) {
            return false;
        }
        gz8 pair = (gz8) obj;
        if (!be4.z(first, pair.b())
                || !be4.z(second, pair.d())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null parts count as 0, so a pair of two nulls hashes to 0.
        return (first != null ? first.hashCode() : 0) * 31 + (second != null ? second.hashCode() : 0);
    }
}
