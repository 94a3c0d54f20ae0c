// Stand-in for lambdas that the Compose compiler makes for ComposeUtilsKt.DeviceMenu, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The two toggle entries of ComposeUtilsKt.DeviceMenu (kind 0 the primary, kind 1 the secondary)
 * for the device item w, enabled x, with the toggle callback y. The entries' own labels and layout
 * are not in the tree, so they draw nothing here (nothing is drawn by this build's renderer either).
 */
public final class a62 implements Action2 {
    public final int kind;
    public Object w;
    public boolean x;
    public Object y;

    public a62(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
