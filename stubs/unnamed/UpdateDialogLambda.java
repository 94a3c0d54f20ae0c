// Stand-in for the compiled SideEffect body of a modal sheet's dialog, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Hands the latest parameters to the dialog after each composition. */
public final class UpdateDialogLambda implements Action0 {
    public FloatingDialogWindow dialog;
    public Action0 onDismiss;
    public DialogOptions options;
    public long scrimColor;
    public Direction direction;

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismiss, options, scrimColor, direction);
        return Unit.INSTANCE;
    }
}
