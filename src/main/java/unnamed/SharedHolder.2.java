package unnamed;

import java.lang.invoke.VarHandle;

public final class SharedHolder implements Provider3 {
    public static final SharedHolder INSTANCE;
    public ProviderHolder provider;

    static {
        // The fence keeps the provider write ordered before INSTANCE is published to other
        // threads.
        SharedHolder holder = new SharedHolder();
        holder.provider = LazyFactory.create(new FlagSet());
        VarHandle.storeStoreFence();
        INSTANCE = holder;
    }

    // Forces the lazily created value to be initialized.
    public static void preload() {
        FlagSet provider = (FlagSet) INSTANCE.provider.value;
    }

    @Override
    public final Object get() {
        return (FlagSet) provider.value;
    }
}
