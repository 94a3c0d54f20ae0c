// Stand-in for one-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kinds 21 and 22: the top bar's onSizeChanged callbacks for the navigation and action icon rows;
 * each keeps the measured width (the high half of the packed size) in its captured state (w).
 */
public final class jk implements qo3 {
    public final int kind;
    public Object w;

    public jk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        ((ObservableState) w).setValue((int) (((Number) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
