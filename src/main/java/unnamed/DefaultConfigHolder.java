/*
 * Singleton provider whose static initializer wraps one DefaultConfig in a holder; get casts and
 * returns the value stored in that holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DefaultConfigHolder implements Provider3 {
    public static final DefaultConfigHolder INSTANCE;
    public ProviderHolder holder;

    static {
        DefaultConfigHolder instance = new DefaultConfigHolder();
        instance.holder = UiHelpers.holderOf(new DefaultConfig());
        // Makes the holder write visible before INSTANCE is published.
        VarHandle.storeStoreFence();
        INSTANCE = instance;
    }

    @Override
    public final DefaultConfig get() {
        return (DefaultConfig) holder.value;
    }
}
