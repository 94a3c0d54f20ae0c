// Stand-in for a kotlinx-datetime parser step (a run of digits of a fixed length), under the name the compiled code uses.
package unnamed;

/** A format part that reads a fixed number of digits in a row; its error message names that number. */
public final class DigitFormat {
    private final int digitCount;

    public DigitFormat(int digitCount) {
        this.digitCount = digitCount;
    }

    public int digitCount() {
        return digitCount;
    }
}
