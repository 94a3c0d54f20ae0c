/*
 * A mutable pair of ints compared by value. The static initializer sets EMPTY to 0 and calls
 * ByteUtils.check with 0 through 3.
 */
package unnamed;

public final class IntPair {
    public static final int EMPTY;
    public int first;
    public int second;

    static {
        EMPTY = 0;
        ByteUtils.check(0);
        ByteUtils.check(1);
        ByteUtils.check(2);
        ByteUtils.check(3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof IntPair) {
            IntPair intPair = (IntPair)object;
            return this.first == intPair.first && this.second == intPair.second;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: first 1 and second 2 give (16338 * 31 + 2) * 31 = 15700880. Equal pairs give
        // equal hashes.
        return ((this.first + 16337) * 31 + this.second) * 31;
    }
}
