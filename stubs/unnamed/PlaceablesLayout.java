// Stand-in for Compose UI's placement block of a layout with several children, under the name the compiled code uses.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places each measured child of a layout; kind 3 (a box) places them all at its origin. */
public final class PlaceablesLayout implements Function1 {
    public final int kind;
    public List placeables;

    public PlaceablesLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            LayoutPlacer.placeAt(null, (PlaceableItem) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
