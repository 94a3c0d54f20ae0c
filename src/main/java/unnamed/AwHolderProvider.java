/*
 * Provides one shared AwHolder: the static block wraps a new AwHolder in a ValueHolder and
 * publishes the provider as INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AwHolderProvider implements Provider3 {

    public static final AwHolderProvider INSTANCE;
    public ValueHolder holder;

    static {
        final AwHolderProvider provider = new AwHolderProvider();
        provider.holder = Holders.holderOf(new AwHolder());
        // The fence keeps the holder store ordered before INSTANCE is published, so a thread that
        // sees INSTANCE also sees holder set.
        VarHandle.storeStoreFence();
        INSTANCE = provider;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if holder has been replaced by one whose value is not an
        // AwHolder.
        return (AwHolder) holder.value;
    }
}
