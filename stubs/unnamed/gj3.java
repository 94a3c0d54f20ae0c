// Stand-in for the bottom sheet's confirmValueChange of DeviceUpdateComposables.showSectionHeader, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 4: every sheet value change is allowed. */
public final class gj3 implements qo3 {
    public final int kind;

    public gj3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
