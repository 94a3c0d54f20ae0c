// Stand-in for Kotlin's table of digit values of the ASCII characters, under the name the compiled code uses.
package unnamed;

/** The value of each ASCII character as a digit up to radix 36, or -1 when it is none. */
public final class DigitTable {
    public static final int[] VALUES = new int[128];

    static {
        for (int c = 0; c < 128; c++) {
            VALUES[c] = Character.digit(c, 36);
        }
    }

    private DigitTable() {
    }
}
