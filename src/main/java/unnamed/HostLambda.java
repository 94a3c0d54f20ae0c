package unnamed;

import kotlin.Unit;

/** Merged no-argument callbacks of the settings graph's screens that capture the navigation host; kind picks which. */
public final class HostLambda implements ResourceSupplier {
    public final int kind;
    public FragmentHost host;

    public HostLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bodies of these callbacks are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }
}
