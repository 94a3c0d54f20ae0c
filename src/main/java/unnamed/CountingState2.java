/*
 * Counter state holding one mutable int; equality and hashing use count only, so changing count
 * after storing an instance in a hash set or map changes its hash.
 */
package unnamed;

public final class CountingState2 implements CounterState {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CountingState2) {
                CountingState2 state = (CountingState2) other;
                if (this.count == state.count) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Built by DataStrings.wrapInt from count, the prefix and the closing parenthesis.
        return DataStrings.wrapInt(this.count, "Counting(count=", ")");
    }
}
