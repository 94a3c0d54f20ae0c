package unnamed;

import kotlin.Unit;

/**
 * Merged callbacks that capture the navigation host, kind picking which; the screens call them
 * with no, one or two arguments.
 */
public final class HostCallback implements ResourceSupplier, UnaryFunction, BinaryCallback {
    public final int kind;
    public FragmentHost host;
    // Another generation's callers (DeviceOnboardingLambda's screens) store the navigator here; the cases read host.
    public Object navigation;

    public HostCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bodies of these callbacks are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // The bodies of these callbacks are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The bodies of these callbacks are not in the tree; they stay empty.
        return Unit.INSTANCE;
    }
}
