package unnamed;

import java.lang.invoke.VarHandle;

public final class SharedHolder implements Provider3 {

    public static final SharedHolder INSTANCE;

    public ProviderHolder holder;

    static {
        SharedHolder $NONINSTANCE = new SharedHolder();
        $NONINSTANCE.holder = Lazy.create(new HeldValue());
        // Makes the holder write visible before INSTANCE is published to other threads.
        VarHandle.storeStoreFence();
        INSTANCE = $NONINSTANCE;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if the held value is not a HeldValue.
        return (HeldValue) holder.value;
    }
}
