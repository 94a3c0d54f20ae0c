/*
 * Callback2 whose variant picks the action on node. Variant 0 marks the sheet's main state as
 * invalidated, and its content too when present, then returns VoidResult.INSTANCE. Every other
 * variant returns the owner's behavior cast to SheetBehavior. node must be set before invoke.
 */
package unnamed;

public final class SheetStateAction implements Callback2 {
    public ComposeStatics node;
    public final int variant;

    public SheetStateAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ComposeStatics jo = this.node;
        switch (i) {
            case 0: {
                SheetStateHolder sheetStateHolder = jo.stateHolder;
                sheetStateHolder.mainState.invalidated = true;
                SheetContent content = sheetStateHolder.content;
                if (content != null) {
                    content.invalidated = true;
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ComposeStatics owner = jo.getOwner();
                SheetBehavior sheetBehavior = (SheetBehavior) owner.behaviorHolder.behavior;
                return sheetBehavior;
            }
        }
    }
}
