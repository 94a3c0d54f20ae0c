/*
 * Modifier node that answers requests to bring a child into view by translating the child's
 * rectangle into this node's coordinates. measureWithin returns null until onPlaced has run, and
 * also while the node is detached or the child's coordinates are invalid.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableNode extends ModifierNodeState implements ScrollResponder, PlacedListener {

    public Responder delegate;
    public boolean pendingInvalidate;

    public static final LayoutRect measureWithin(ScrollableNode scrollableNode, Coordinates coordinates, ListenerEntry listenerEntry) {
        // pendingInvalidate is set only by onPlaced and is never cleared here.
        if (scrollableNode.isAttached() && scrollableNode.pendingInvalidate) {
            Coordinates layoutCoordinates = ArrayOps.requireLayoutCoordinates(scrollableNode);
            if (!coordinates.isValid()) {
                coordinates = null;
            }
            if (coordinates != null) {
                LayoutRect positionResult = (LayoutRect) listenerEntry.invoke();
                if (positionResult != null) {
                    // Shifts the requested rectangle by the top-left corner of the child's
                    // bounding box in this node's layout coordinates.
                    return positionResult.translate(layoutCoordinates.localBoundingBoxOf(coordinates, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(PlacedNode placedNode) {
        this.pendingInvalidate = true;
    }

    @Override
    public final Object bringChildIntoView(Coordinates coordinates, ListenerEntry listenerEntry, Continuation continuation) {
        DispatchingLambda logger3 = new DispatchingLambda(3);
        logger3.firstArg = this;
        logger3.secondArg = coordinates;
        logger3.thirdArg = listenerEntry;
        // Makes the lambda's fields visible before the lambda is handed to the scope.
        VarHandle.storeStoreFence();
        Object scopeResult = InterceptorRunner.runScope(new ViewModelTask(this, coordinates, listenerEntry, logger3, null, 0), continuation);
        // Passes a suspension marker through unchanged and otherwise reports completion as Unit.
        return scopeResult == CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : Unit.INSTANCE;
    }
}
