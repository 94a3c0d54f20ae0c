// Stand-in for kotlinx-datetime's FormatStructure as an optional format holds its inner format, under the name the compiled code uses.
package unnamed;

public interface RouteSource extends FormatStructureProvider {
    /** The inner format's formatter. */
    default FormatConfig resolve() {
        return createFormat();
    }
}
