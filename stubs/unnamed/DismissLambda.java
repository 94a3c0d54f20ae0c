// Stand-in for the compiled lambda that dismisses a modal sheet's dialog on back, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Calls the dialog's current dismiss action; the case number is kept as the compiled code gives it. */
public final class DismissLambda implements Action0 {
    public final int caseId;
    public Object dialog;

    public DismissLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        Action0 onDismiss = ((FloatingDialogWindow) dialog).onDismiss;
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
