// Stand-in for androidx.window's reader of the device's window extensions version, under the name the compiled code uses.
package unnamed;

/** The vendor API level of the device's window extensions: 0, since this stand-in device has none. */
public final class ExtensionsVersion {
    private ExtensionsVersion() {
    }

    public static int get() {
        return 0;
    }
}
