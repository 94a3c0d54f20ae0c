/*
 * Two singletons, each of which keeps a Lazy2 built from an instance created during class
 * initialization. get returns that Lazy2's value cast to the expected type. For the nested Flags,
 * preload reads the value once without using it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SharedHolder implements Provider3 {

    public static final SharedHolder INSTANCE;

    public Lazy2 holder;

    static {
        SharedHolder $NONINSTANCE = new SharedHolder();
        // HeldValue is constructed here, during class initialization, and passed to
        // LazyFactory.create.
        $NONINSTANCE.holder = LazyFactory.create(new HeldValue());
        // The fence keeps the store into holder from being reordered after INSTANCE is published.
        VarHandle.storeStoreFence();
        INSTANCE = $NONINSTANCE;
    }

    @Override
    public final Object get() {
        return (HeldValue) holder.getValue();
    }

    /**
     * Holds the shared FlagSet, created lazily on first use.
     */
    public static final class Flags implements Provider3 {
        public static final Flags INSTANCE;
        public Lazy2 provider;

        static {
            Flags holder = new Flags();
            // FlagSet itself is constructed here, during class initialization, and passed to
            // LazyFactory.create.
            holder.provider = LazyFactory.create(new FlagSet());
            VarHandle.storeStoreFence();
            INSTANCE = holder;
        }

        // Forces the lazily created value to be initialized.
        public static void preload() {
            FlagSet provider = (FlagSet) INSTANCE.provider.getValue();
        }

        @Override
        public final Object get() {
            return (FlagSet) provider.getValue();
        }
    }
}
