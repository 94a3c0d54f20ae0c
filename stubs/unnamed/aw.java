// Stand-in for the debug menu's firmware-dialog confirm callback, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 2: closes the dialog flag (x) and runs the list-button callback (w). */
public final class aw implements oo3 {
    public final int kind;
    public Object w;
    public Object x;

    public aw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ObservableState) x).setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0<?>) w).invoke();
        return Unit.INSTANCE;
    }
}
