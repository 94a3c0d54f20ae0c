// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure, under the short name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** A sequence of non-concatenated format nodes (a). */
public class m41 implements mm3 {
    public final ArrayList a;

    public m41(ArrayList a) {
        this.a = a;
    }
}
