// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure, under the short name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** A main format (a) plus alternative formats accepted when parsing (b). */
public final class hb implements lw5 {
    public final mm3 a;
    public final ArrayList b;

    public hb(mm3 a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
