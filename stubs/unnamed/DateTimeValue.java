// Stand-in for kotlinx-datetime's LocalDateTime, under another name the compiled code uses; see LocalDateTimeHolder.
package unnamed;

public class DateTimeValue extends LocalDateTimeHolder {
    /** The companion the compiled code reads before building a value; it has no members of its own. */
    public static final Object Companion = new Object();
}
