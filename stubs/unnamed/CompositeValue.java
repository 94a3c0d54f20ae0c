// Stand-in for kotlinx-datetime's intermediate of a format (the parts parsed so far), under the name the compiled code uses.
package unnamed;

/** Parts that a date-time format fills while parsing, and reads while formatting. */
public interface CompositeValue {
}
