// Stand-in for androidx.window's safe provider of the device's window layout component, under the name the compiled code uses.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Hands out the device's window layout component when the device has window extensions. This stand-in
 * device has none (the extensions are the device's own, not a library here), so there is none to hand out.
 */
public final class WindowComponentHolder {
    public ClassLoader classLoader;
    public PeripheralHolder peripheralHolder;
    public ExtensionFactory extensionFactory;

    public WindowLayoutComponent getWindowLayoutComponent() {
        return null;
    }
}
