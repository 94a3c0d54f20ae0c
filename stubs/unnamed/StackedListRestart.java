// Stand-in for the restart lambdas that the Compose compiler makes for ComposeUiHelpers.StackedCardList, under the name the compiled code uses.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.StackedCardList with the
 * arguments of its last call. The compiled code numbers the restart lambdas of its exits; each
 * re-runs the same call.
 */
public final class StackedListRestart implements Action2 {
    public Object items;
    public Object onClick;
    public Object onDismiss;
    public Object modifier;
    public Object changed;

    public StackedListRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.StackedCardList((List) items, (Action1) onClick, (Action1) onDismiss,
                (ElementModifier) modifier, (UiComposer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
