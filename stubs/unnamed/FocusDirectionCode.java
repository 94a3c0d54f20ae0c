// Stand-in for Compose UI's FocusDirection (a value class over an int), under the name the compiled code uses.
package unnamed;

/** A focus move: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
public final class FocusDirectionCode {
    public final int value;

    private FocusDirectionCode(int value) {
        this.value = value;
    }

    /** The boxed form of a direction value. */
    public static FocusDirectionCode of(int value) {
        return new FocusDirectionCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirectionCode && ((FocusDirectionCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
