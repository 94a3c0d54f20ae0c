// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.StackedCard, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.StackedCard with the arguments
 * of its last call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class StackedCardRestart implements Action2 {
    public Object item;
    public Object isTop;
    public Object onClick;
    public Object onDismiss;
    public Object modifier;

    public StackedCardRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.StackedCard((ListItem) item, (Boolean) isTop, (Action0) onClick,
                (Action0) onDismiss, (ElementModifier) modifier, (UiComposer) composer, 1);
        return Unit.INSTANCE;
    }
}
