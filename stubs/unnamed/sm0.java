// Stand-in for kotlinx-datetime's CachedFormatStructure, under the short name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** A built format's parts in order: a concatenated structure that the format keeps. */
public final class sm0 extends m41 {
    public sm0(ArrayList parts) {
        super(parts);
    }
}
