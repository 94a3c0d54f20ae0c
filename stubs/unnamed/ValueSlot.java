// Stand-in for Kermit's CommonWriter (kind 0), under the name the compiled code uses for a log writer slot.
package unnamed;

import co.touchlab.kermit.CommonWriter;

/** A log writer that prints each entry with Kermit's default format. */
public final class ValueSlot extends CommonWriter {
    public final int kind;

    public ValueSlot(int kind) {
        this.kind = kind;
    }
}
