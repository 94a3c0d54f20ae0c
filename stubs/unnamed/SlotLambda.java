// Stand-in for a merged composable-lambda class of the compiled code (only constructed with a case number here), under the name it uses.
package unnamed;

import kotlin.Unit;

/**
 * A composable lambda object whose case is fixed at construction, with the values it captures.
 * As a (composer, changed) block: case 15 re-runs AppUtils.ComposeListRow with its back action
 * (the changed flags are not kept; 1 makes it run); the bodies of the top bar slots (16, 18) are
 * not in the tree and draw nothing.
 */
public class SlotLambda implements Action2 {
    public final int kind;
    public Callback2 callback;
    public ItemStyle style;
    public Object content;
    public ResourceSupplier action;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 15) {
            AppUtils.ComposeListRow(1, (ComposableScope) composer, action);
        }
        return Unit.INSTANCE;
    }
}
