package unnamed;

import kotlin.Unit;

/** Merged three-argument callbacks of the settings graph's screens that capture the navigation host and the back stack entry; kind picks which. */
public final class HostEntryCallback implements TernaryCallback {
    public final int kind;
    public FragmentHost host;
    public BackStackEntry entry;

    public HostEntryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The bodies of these callbacks are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }
}
