// Stand-in for the settings a PeripheralHolder is built with in VariantCallbacks' descriptor, under the name the compiled code uses.
package unnamed;

/** Holder settings; only the standard set is used. */
public final class PeripheralConfig {
    public static final PeripheralConfig standard = new PeripheralConfig();

    private PeripheralConfig() {
    }
}
