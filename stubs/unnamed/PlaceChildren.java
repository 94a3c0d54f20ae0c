// Stand-in for Compose UI's placement block of a layout modifier's one child, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the measured child at the layout's origin (kind 6: IntrinsicSizeModifierNode's plain pass). */
public final class PlaceChildren implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceChildren(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutPlacer.placeAt(null, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
