// Stand-in for kotlinx-datetime's day-of-month format directive, under the short name the compiled code uses.
package unnamed;

/** Adds the day of the month, two zero-padded digits, to a format being built. */
public final class bm1 {
    public static final TimeFieldSpec dayOfMonth = new TimeFieldSpec("dayOfMonth", 1, 31);

    private bm1() {
    }

    /** day(). */
    public static void h(FormatStructureBuilder builder) {
        dm1.field(builder, dayOfMonth, 2);
    }
}
