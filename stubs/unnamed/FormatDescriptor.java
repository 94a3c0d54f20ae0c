// Stand-in for kotlinx-datetime's ParserStructure, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A parser: the operations it runs in order, then the parsers that may follow (followedBy). */
public class FormatDescriptor {
    public final List operations;
    public final List followedBy;

    public FormatDescriptor(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
