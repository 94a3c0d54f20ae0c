// Stand-in for androidx.window's adapter to the device's extension consumers, under the name the compiled code uses.
package unnamed;

/** Adapts callbacks to the device's window extensions, loaded through classLoader; kind picks the adapter. */
public final class ExtensionFactory {
    public final int kind;
    public ClassLoader classLoader;

    public ExtensionFactory(int kind) {
        this.kind = kind;
    }
}
