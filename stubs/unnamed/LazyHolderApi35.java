// Stand-in for the API 35 system-bar appearance controller of a window, under the name the compiled
// code uses.
package unnamed;

import android.view.Window;

/** The system-bar appearance controller used from API 35; it sets appearance as LazyHolder does. */
public final class LazyHolderApi35 extends LazyHolder {
    public LazyHolderApi35(Window window) {
        super(window);
    }
}
