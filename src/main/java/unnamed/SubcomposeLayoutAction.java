/*
 * Applies one of three two-argument updates to a subcompose layout node, chosen by kind, using the
 * holder in the state field. Kind 0 attaches the node's subcompose controller, creating and
 * caching it on the node the first time, and refreshes it when the root has changed. Kind 1 sets
 * the slot reuse policy. Any other kind installs a measure policy built from the controller, the
 * given content and the intrinsics message.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SubcomposeLayoutAction implements BinaryCallback {
    /**
     * Must be set before invoke, since every kind reads it.
     */
    public SubcomposeLayoutHolder state;
    public final int kind;

    public SubcomposeLayoutAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SubcomposeLayoutHolder subcomposeLayoutHolder = this.state;
        switch (i) {
            case 0:
                {
                    // The holder's root is read before the controller is attached, and is compared
                    // against the controller's root further down.
                    SubcomposeRoot subcomposeRoot = subcomposeLayoutHolder.root;
                    ScopeKey scopeKey = (ScopeKey) obj;
                    SubcomposeLayoutHolder argument = (SubcomposeLayoutHolder) obj2;
                    SubcomposeController controller = scopeKey.subcomposeState;
                    // Lazily create the controller attached to the node
                    if (controller == null) {
                        controller = new SubcomposeController();
                        controller.node = scopeKey;
                        controller.root = subcomposeRoot;
                        long[] emptyLongs = EmptyArrays.LONGS;
                        controller.activeSlots = new SlotMap();
                        controller.slotNodes = new SlotMap();
                        SlotScope slotScope = new SlotScope();
                        slotScope.controller = controller;
                        slotScope.layoutDirection = Direction.Rtl;
                        // Each fence publishes an object's fields before the object is stored
                        // where other code reads it.
                        VarHandle.storeStoreFence();
                        controller.scope = slotScope;
                        PrecomposeScope precomposeScope = new PrecomposeScope();
                        precomposeScope.controller = controller;
                        precomposeScope.scope = slotScope;
                        VarHandle.storeStoreFence();
                        controller.precomposeScope = precomposeScope;
                        controller.precomposedSlots = new SlotMap();
                        SlotSet slotSet = SlotSets.create();
                        SlotSetHolder setHolder = new SlotSetHolder(0);
                        setHolder.set = slotSet;
                        VarHandle.storeStoreFence();
                        controller.reusableSlots = setHolder;
                        controller.pendingSlots = new SlotMap();
                        Object[] slots = new Object[16];
                        controller.slotVector = new SlotVector(0, slots);
                        // This text is later passed into the measure policy by the default kind.
                        controller.intrinsicsMessage = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported. This includes components that are built on top of SubcomposeLayout, such as lazy lists, BoxWithConstraints, TabRow, etc. To mitigate this:\n- if intrinsic measurements are used to achieve 'match parent' sizing, consider replacing the parent of the component with a custom layout which controls the order in which children are measured, making intrinsic measurement not needed\n- adding a size modifier to the component, in order to fast return the queried intrinsic measurement.";
                        VarHandle.storeStoreFence();
                        scopeKey.subcomposeState = controller;
                    }
                    subcomposeLayoutHolder.controller = controller;
                    subcomposeLayoutHolder.getState().prepare();
                    SubcomposeController current = subcomposeLayoutHolder.getState();
                    // When the holder's root differs from the controller's, the controller takes
                    // the new root, refreshes with false and asks the node to remeasure.
                    if (current.root != subcomposeRoot) {
                        current.root = subcomposeRoot;
                        current.refresh(false);
                        ScopeKey.requestRemeasure(current.node, false, 7);
                    }
                    return unit;
                }
            case 1:
                {
                    ScopeKey scopeKey2 = (ScopeKey) obj;
                    SlotReusePolicy reusePolicy = (SlotReusePolicy) obj2;
                    subcomposeLayoutHolder.getState().reusePolicy = reusePolicy;
                    return unit;
                }
            default:
                {
                    ScopeKey scopeKey3 = (ScopeKey) obj;
                    BinaryCallback content = (BinaryCallback) obj2;
                    // The measure policy captures the current controller, the content callback and
                    // the intrinsics message together.
                    SubcomposeController controller = subcomposeLayoutHolder.getState();
                    String message = controller.intrinsicsMessage;
                    scopeKey3.setMeasurePolicy(new SubcomposeMeasurePolicy(controller, content, message));
                    return unit;
                }
        }
    }
}
