/*
 * Wraps one int, with equality, hashing and the text form based only on that value.
 */
package unnamed;

public final class TextObfuscationMode {
    public int value;

    @Override
    public final boolean equals(Object o) {
        int value = this.value;
        // instanceof rejects null and other types before the cast.
        return o instanceof TextObfuscationMode && value == ((TextObfuscationMode) o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return IntStrings.wrapped(value, "TextObfuscationMode(value=", ")");
    }
}
