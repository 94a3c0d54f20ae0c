// Stand-in for kotlinx-datetime's year and month-number format directives, under the short name the compiled code uses.
package unnamed;

/** Adds a zero-padded date field to a format being built. */
public final class dm1 {
    public static final TimeFieldSpec year = new TimeFieldSpec("year", -9999, 9999);
    public static final TimeFieldSpec monthNumber = new TimeFieldSpec("monthNumber", 1, 12);

    private dm1() {
    }

    /** year(): at least four digits. */
    public static void d(FormatStructureBuilder builder) {
        field(builder, year, 4);
    }

    /** monthNumber(): two digits. */
    public static void g(FormatStructureBuilder builder) {
        field(builder, monthNumber, 2);
    }

    static void field(FormatStructureBuilder builder, TimeFieldSpec field, int digits) {
        ByteKey key = new ByteKey(field, digits, null);
        key.padding = PaddingMode.ZERO;
        DirectiveHolder holder = new DirectiveHolder();
        holder.directive = key;
        builder.add(holder);
    }
}
