package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that FactoryProvider 8 launches in a new device onboarding view model's scope
 * (kind 0, {@link #owner}). Its body is not in the tree: it runs to completion at once.
 */
public final class DeviceOnboardingCoroutine extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public DeviceOnboardingCoroutine(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
