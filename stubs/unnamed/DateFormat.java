// Stand-in for kotlinx-datetime's LocalDate type, read by the compiled code only for its companion.
package unnamed;

public final class DateFormat {
    /** LocalDate.Companion; parsing goes through DateParser. */
    public static final Object Companion = new Object();

    private DateFormat() {
    }
}
