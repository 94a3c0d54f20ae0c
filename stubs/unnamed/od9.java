// Stand-in for lambdas that the Compose compiler makes for ComposeUtilsKt, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 28 is the "remove" entry of ComposeUtilsKt.DeviceMenu for the device item w, with the
 * callback x. The entry's own label and layout are not in the tree, so it draws nothing here
 * (nothing is drawn by this build's renderer either). Kind 29 is the restart block of
 * ComposeUtilsKt.DeviceStatusRow: it re-runs the call with the item w and the modifier x; the
 * changed flags are not kept, the re-run passes 1.
 */
public final class od9 implements Action2 {
    public final int kind;
    public Object w;
    public Object x;

    public od9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            ComposeUtilsKt.DeviceStatusRow((DeviceItem) w, (ck5) x, (z21) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
