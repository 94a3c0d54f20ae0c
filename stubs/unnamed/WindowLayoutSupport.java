// Stand-in for androidx.window's window layout support class, under the name the compiled code uses.
package unnamed;

/** Marks where androidx.window lives: its class loader is the one the device's window extensions are looked up with. */
public final class WindowLayoutSupport {
    private WindowLayoutSupport() {
    }
}
