// Stand-in for kotlinx-datetime's DateTimeFormat, under the name the compiled code uses.
package unnamed;

/** A format that parses text to a date-time value. */
public interface TimeFormat {
    Object parse(String text);
}
