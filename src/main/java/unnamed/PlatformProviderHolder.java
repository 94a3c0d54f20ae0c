/*
 * Wraps a CipherFactory in one of three PlatformProvider implementations, chosen once in the
 * constructor. The static initializer builds seven holders but keeps only the one built from
 * SharedCodecHelper(29), as $DEFAULT.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PlatformProviderHolder {

    public static final PlatformProviderHolder $DEFAULT;
    public final PlatformProvider provider;

    static {
        new PlatformProviderHolder(new ComposeMarker(27));
        new PlatformProviderHolder(new Scheduler(28));
        new PlatformProviderHolder(new ComposeMarker(29));
        $DEFAULT = new PlatformProviderHolder(new SharedCodecHelper(29));
        new PlatformProviderHolder(new Scheduler(27));
        new PlatformProviderHolder(new ComposeMarker(28));
        new PlatformProviderHolder(new SharedCodecHelper(28));
    }

    // Picks the provider implementation that suits the running platform.
    public PlatformProviderHolder(CipherFactory cipherFactory) {
        // The runtime flag is checked before the vendor, so when enabled it wins even on Android.
        if (RuntimeFlags.enabled.get()) {
            PeripheralHolder peripheralHolder = new PeripheralHolder();
            peripheralHolder.factory = cipherFactory;
            // The fence orders the store of the factory before the provider is published through
            // the final field. The same applies in the two branches below.
            VarHandle.storeStoreFence();
            this.provider = peripheralHolder;
            return;
        }
        // A java.vendor that is absent or anything else leads to FallbackProvider.
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            WrappedDelegate wrappedDelegate = new WrappedDelegate();
            wrappedDelegate.delegate = cipherFactory;
            VarHandle.storeStoreFence();
            this.provider = wrappedDelegate;
            return;
        }
        FallbackProvider fallbackProvider = new FallbackProvider();
        fallbackProvider.factory = cipherFactory;
        VarHandle.storeStoreFence();
        this.provider = fallbackProvider;
    }
}
