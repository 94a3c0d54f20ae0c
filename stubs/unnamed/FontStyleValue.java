// Stand-in for Compose UI's FontSynthesis (a value class boxed around its int), under the name the compiled code uses.
package unnamed;

/** Which font attributes may be synthesized: 0 none, 1 weight, 2 style, 65535 all. */
public final class FontStyleValue {
    public final int value;

    private FontStyleValue(int value) {
        this.value = value;
    }

    public static FontStyleValue of(int value) {
        return new FontStyleValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
