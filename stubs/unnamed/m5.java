// Stand-in for no-argument click lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Callbacks over one captured state holder (w). Kinds 2 and 4 (ComposeUtilsKt.PromptContent's
 * pending text and title) and 23/24 (DeviceUpdateComposables.showDebugMenu's firmware and storage
 * actions) set their flag to true; kinds 25/26 (the dialogs' dismiss) set it back to false; kind 3
 * runs the latest onPrimary held in w. Kinds 20 and 27 (ScreenContentLambda4's button callbacks)
 * have no body in the tree and do nothing.
 */
public final class m5 implements oo3 {
    public final int kind;
    public Object w;

    public m5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 4:
            case 23:
            case 24:
                ((ObservableState) w).setValue(Boolean.TRUE);
                break;
            case 25:
            case 26:
                ((ObservableState) w).setValue(Boolean.FALSE);
                break;
            case 3:
                ((kotlin.jvm.functions.Function0) ((c78) w).getValue()).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
