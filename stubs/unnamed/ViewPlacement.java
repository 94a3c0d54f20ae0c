// Stand-in for the placement block of Compose UI's AndroidView measure policy, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the hosted view at its measured size; kind is the case number of the merged lambda. */
public final class ViewPlacement implements Function1 {
    public final int kind;
    public ViewHolderLayout view;
    public ScopeKey scopeKey;

    public ViewPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
