package unnamed;

import kotlin.Unit;

/**
 * The body content of the firmware update screen, under the R8 name the compiled code uses.
 * Kind 0: the body that DeviceUpdateComposables.showUpdateDialog hands to its scaffold; it holds
 * onAction (w), onDismiss (x), onRetry (y), the step (z), the device icon (A) and name (B), the
 * screen state (C) and the scroll state (D). A composable block (composer, changed), and the
 * scaffold's body (padding, composer, changed).
 */
public final class p72 extends RestartSlots implements Action2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public p72(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body of this content is nowhere in the tree.
        return Unit.INSTANCE;
    }

    /**
     * As the scaffold's body (padding, composer, changed), in its plainest form: it shows the
     * device's name and the screen's state, and hands its buttons on.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposableScope c = (ComposableScope) composer;
        ScreenSupport.text(String.valueOf(B), c);
        ScreenSupport.text(String.valueOf(C), c);
        ScreenSupport.button("Update", (ResourceSupplier) w, c);
        ScreenSupport.button("Retry", (ResourceSupplier) y, c);
        ScreenSupport.button("Close", (ResourceSupplier) x, c);
        return Unit.INSTANCE;
    }
}
