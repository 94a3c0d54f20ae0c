// Stand-in for Compose UI's onGloballyPositioned modifier node; nothing is laid out here, so it is never called.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Holds the callback told the layout's coordinates each time it is placed. */
public final class PositionCallbackNode extends ModifierNode {
    public Function1<? super LayoutCoordinates, Unit> callback;
}
