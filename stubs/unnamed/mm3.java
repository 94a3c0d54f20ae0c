// Stand-in for kotlinx-datetime's FormatStructure, under the short name the compiled code uses.
package unnamed;

/** A node of a date-time format's structure. */
public interface mm3 {
}
