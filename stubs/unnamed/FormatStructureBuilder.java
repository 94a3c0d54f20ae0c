// Stand-in for kotlinx-datetime's AppendableFormatStructure: the list of parts a format definition builds.
package unnamed;

public interface FormatStructureBuilder {
    /** Adds one part (a field directive) to the format. */
    void add(DirectiveHolder part);
}
