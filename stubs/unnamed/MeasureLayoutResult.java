// Stand-in for library lambdas (Compose foundation, Compose text links, WorkManager) that the compiled code merged under the name MeasureLayoutResult.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class (decision 28); {@code kind} selects the part.
 * <ul>
 * <li>4: the DisposableEffect of ComposeLambda2's pointer area ({@code state}: the pending press,
 * {@code action}: its interaction source); on dispose the pending press is dropped.</li>
 * <li>5: the link style callback of MultiLineTextContent ({@code firstArg}: range,
 * {@code secondArg}: interaction).</li>
 * <li>6: the range layout modifier of a link ({@code firstArg}: the text content,
 * {@code secondArg}: range); a modifier element, nothing is laid out.</li>
 * <li>18, 19: WorkSpecRepository's transaction blocks ({@code block}: the new state or progress,
 * {@code workSpecId}).</li>
 * </ul>
 */
public final class MeasureLayoutResult implements Function1<Object, Object>, ck5, Modifier.Element {
    public final int kind;
    public Object firstArg;
    public Object secondArg;
    public Object state;
    public Object action;
    public Object block;
    public String workSpecId;

    public MeasureLayoutResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                ObservableState pending = (ObservableState) state;
                // The interaction source stand-in emits nothing, so only the held press is cleared.
                return (Function0<Unit>) () -> {
                    pending.setValue(null);
                    return Unit.INSTANCE;
                };
            }
            case 5:
                // The merged link style is applied by the text renderer, which is not rebuilt.
                return Unit.INSTANCE;
            case 18:
                // The WorkSpec state update, through the served DAO; gives the number of rows changed.
                return ((RoomConnection) arg).database.workSpecDao().setState((androidx.work.WorkInfo.State) block, workSpecId);
            case 19:
                // The WorkProgress insert, through the served DAO.
                ((RoomConnection) arg).database.workProgressDao().insert((androidx.work.impl.model.WorkProgress) block);
                return Unit.INSTANCE;
            default:
                // Kind 6 is a modifier element and is not invoked.
                return Unit.INSTANCE;
        }
    }
}
