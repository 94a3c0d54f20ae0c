// Stand-in for Flogger's MetadataKey (a label, its value type, and whether it may repeat), under its short compiled name.
package unnamed;

import java.util.Iterator;

public class ema {
    /** The label values are emitted under. */
    public final String a;
    /** The type of the values. */
    public final Class b;
    /** Whether the key may have several values. */
    public final boolean c;
    /** Whether its values are emitted one by one even when the key handles them itself. */
    public final boolean d;

    public ema(String label, Class type, boolean canRepeat, boolean custom) {
        this.a = label;
        this.b = type;
        this.c = canRepeat;
        this.d = custom;
    }

    /** emitRepeated: each value to the handler under this key's label. */
    public void a(Iterator values, qma handler) {
        while (values.hasNext()) {
            handler.a(values.next(), a);
        }
    }
}
