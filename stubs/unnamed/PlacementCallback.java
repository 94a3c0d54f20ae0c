// Stand-in for placement lambdas the compiled code merges under one name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the placement of MeasurePolicy kind 4, which measures no children, so nothing is
 * placed. The no-kind form is PlacementBuilder's (placeable, layout, startX, startY, style).
 */
public final class PlacementCallback implements Function1 {
    public final int kind;
    public Placeable placeable;
    public FloatWrapper layout;
    public float startX;
    public float startY;
    public SourceFlow style;

    public PlacementCallback() {
        this(-1);
    }

    public PlacementCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // How PlacementBuilder's form places its placeable with layout and style is not in the tree.
        return Unit.INSTANCE;
    }
}
