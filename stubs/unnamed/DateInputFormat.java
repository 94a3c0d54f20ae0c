// Stand-in for Compose Material 3's DateInputFormat, under the name the compiled code uses.
package unnamed;

/** The pattern (with its delimiters) that a date is typed in. */
public final class DateInputFormat {
    public final String pattern;

    public DateInputFormat(String pattern) {
        this.pattern = pattern;
    }
}
