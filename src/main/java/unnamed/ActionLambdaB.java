package unnamed;

import kotlin.Unit;

/** Merged two-argument callbacks of the settings graph's screens that capture the navigation host and the back stack entry; kind picks which. */
public final class ActionLambdaB implements BinaryCallback {
    public final int kind;
    public FragmentHost host;
    public BackStackEntry backStackEntry;

    public ActionLambdaB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The bodies of these callbacks are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }
}
