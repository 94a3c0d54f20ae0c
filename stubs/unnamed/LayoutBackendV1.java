// Stand-in for androidx.window's window layout backend for extensions version 1, under the name the compiled code uses.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** Reports window layout (folds) from the device's layout component; holds what it reports from. */
public final class LayoutBackendV1 {
    public final WindowLayoutComponent component;
    public final PeripheralHolder loaderHolder;

    public LayoutBackendV1(WindowLayoutComponent component, PeripheralHolder loaderHolder) {
        this.component = component;
        this.loaderHolder = loaderHolder;
    }
}
