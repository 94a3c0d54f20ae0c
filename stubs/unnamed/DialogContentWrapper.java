// Stand-in for the compiled composable lambda that a modal sheet's dialog layout composes, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the sheet's latest content; the case number is kept as the compiled code gives it. */
public final class DialogContentWrapper implements Function2<Object, Object, Object> {
    public final int caseId;
    public Object content;

    public DialogContentWrapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = ((androidx.compose.runtime.State) content).getValue();
        ((Function2) current).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
