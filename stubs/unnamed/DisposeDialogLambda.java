// Stand-in for the compiled DisposableEffect body of a modal sheet's dialog, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows the dialog while it is in the composition; on dispose dismisses it and ends its content's composition. */
public final class DisposeDialogLambda implements Action1 {
    public final int caseId;
    public FloatingDialogWindow dialog;

    public DisposeDialogLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object effectScope) {
        FloatingDialogWindow window = dialog;
        window.show();
        return (Function0<Unit>) () -> {
            window.dismiss();
            window.disposeComposition();
            return Unit.INSTANCE;
        };
    }
}
