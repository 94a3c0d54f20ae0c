package unnamed;

import kotlin.Unit;

/** A provider form section's header click (kinds 3, 5 and 6): flips the section's expanded flag. */
public final class ToggleLambda implements ResourceSupplier {
    public MutableObservedState state;
    /** Kind 2, an onboarding page's close: the page's close flag and its PageProgress. */
    public boolean flag;
    public Object target;
    public final int kind;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2 has no state: what the page's close does with its flag and progress is not in the tree.
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
