// Stand-in for the registry of fallback peripherals that VariantCallbacks reads, under the name the compiled code uses.
package unnamed;

/** The peripheral used when none is given. */
public final class PeripheralRegistry {
    // No fallback peripheral is registered in this build; the device is not rebuilt here.
    public static final Peripheral fallback = null;

    private PeripheralRegistry() {
    }
}
