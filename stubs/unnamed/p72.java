// Stand-in for the body content lambda of the firmware update screen, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the body that DeviceUpdateComposables.showUpdateDialog hands to its scaffold; it holds
 * onAction (w), onDismiss (x), onRetry (y), the step (z), the device icon (A) and name (B), the
 * screen state (C) and the scroll state (D). A composable block (composer, changed).
 */
public final class p72 extends RestartSlots implements Action2 {
    public final int kind;

    public p72(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body of this content is nowhere in the tree.
        return Unit.INSTANCE;
    }
}
