/*
 * Singleton provider whose get returns the one SharedInstance created at class initialisation and
 * held in an already-initialised lazy holder; the fence orders the delegate write before INSTANCE
 * is published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SharedInstanceProvider implements Provider3 {
    public static final SharedInstanceProvider INSTANCE;
    public ProviderHolder delegate;

    static {
        SharedInstanceProvider instance = new SharedInstanceProvider();
        instance.delegate = SharedUtils.initializedLazy(new SharedInstance());
        VarHandle.storeStoreFence();
        INSTANCE = instance;
    }

    @Override
    public final SharedInstance get() {
        return (SharedInstance) this.delegate.value;
    }
}
