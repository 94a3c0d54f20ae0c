// Stand-in for a field of kotlinx-datetime's format parser, under the name the compiled code uses.
package unnamed;

/** A format field, by name. */
public final class FormatEntry {
    public String name;
}
