package unnamed;

import kotlin.Unit;

/**
 * The actions on the device onboarding session that EventEmitter hands to the scan prompt (kinds
 * 3, 4 and 5). Their bodies are not in the tree, so each does nothing.
 */
public final class SessionAction implements ResourceSupplier {
    public final int kind;
    public DeviceOnboardingState session;

    public SessionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
