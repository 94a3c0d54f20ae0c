// Stand-in for placement lambdas the compiled code merges under one name with a kind number.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7: the placement of a MeasurePolicy layout that measures no children, so there is nothing
 * to place. Other kinds' bodies are not in the tree.
 */
public final class PlacementAction implements Function1 {
    public final int kind;

    public PlacementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
