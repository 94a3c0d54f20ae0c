/*
 * Singleton provider whose get returns one HeldInstance, created during class initialisation and
 * kept in an already-initialised lazy holder; the fence makes delegate visible before INSTANCE is
 * published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ProviderHolder2 implements Provider3 {
    public static final ProviderHolder2 INSTANCE;
    public ProviderHolder delegate;

    static {
        ProviderHolder2 instance = new ProviderHolder2();
        instance.delegate = SharedUtils.initializedLazy(new HeldInstance());
        VarHandle.storeStoreFence();
        INSTANCE = instance;
    }

    @Override
    public final Object get() {
        return (HeldInstance) this.delegate.value;
    }
}
