// Stand-in for the value-change callback of DeviceUpdateComposables.showInputField's read-only field, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 15: the field is read-only, so a typed value is dropped. */
public final class h52 implements qo3 {
    public final int kind;

    public h52(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
