// Stand-in for Compose UI's TextAlign (an int value class, boxed), under its short compiled name.
package unnamed;

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class wl8 {
    public final int value;

    public wl8(int value) {
        this.value = value;
    }

    /** The boxed form of value. */
    public static wl8 a(int value) {
        return new wl8(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wl8 && ((wl8) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
