// Stand-in for the semantics block of DeviceUpdateComposables.showInputField, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 0: sets the field's semantics from its hint (w), label (x) and value (y); nothing reads semantics here. */
public final class bm2 implements qo3 {
    public final int kind;
    public Object w;
    public Object x;
    public Object y;

    public bm2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
