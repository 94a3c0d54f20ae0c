package unnamed;

import kotlin.Unit;

/** Kind 4: the retry action that AppUtils.ComposeViewModelScreen hands to its info banner, on the view model (first). */
public final class ComposeAction implements ResourceSupplier {
    public final int kind;
    public Object first;

    public ComposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
