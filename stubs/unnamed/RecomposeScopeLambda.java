// Stand-in for a merged compiled lambda class of Compose UI (kind 1: a compose view's Content restart), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the view's Content again with the changed flags it was first given. */
public final class RecomposeScopeLambda implements Function2 {
    public final int kind;
    public ComposeViewBase view;
    public int changed;

    public RecomposeScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        view.Content((ComposableScope) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
