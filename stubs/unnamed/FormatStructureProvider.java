// Stand-in for kotlinx-datetime's FormatStructure, under the name the compiled code uses.
package unnamed;

/**
 * A piece of a date-time format: its formatter and its parser. The compiled code implements it
 * under two pairs of names (createFormat/buildDescriptor, collectRoutes/describeChain); each pair
 * hands on to the other, so an implementation gives one pair.
 */
public interface FormatStructureProvider {
    default FormatConfig createFormat() {
        return collectRoutes();
    }

    default FormatDescriptor buildDescriptor() {
        return describeChain();
    }

    default FormatConfig collectRoutes() {
        return createFormat();
    }

    default FormatDescriptor describeChain() {
        return buildDescriptor();
    }
}
