// Stand-in for a merged R8 class of small holders under the name the compiled code uses: a value
// holder (with a pre-draw listener), a lazy initializer pair, a linked text node, and the system-bar
// appearance controller of a window.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Several small holder classes merged into one. kind tells which one an object is; each use
 * reads only the fields its own kind sets.
 */
public class LazyHolder {
    public final int kind;

    /** The held value (for example the splash-screen state a pre-draw listener reads). */
    public Object value;
    public Object listener;

    /** A lazily built value's initializer and the transform applied to its result. */
    public Object initializer;
    public Object transform;

    /** Other holders' captured objects. */
    public Object processor;
    public Object mapper;
    public Object lock;

    /** A linked text node: w is the next (older) node, x the text of this one. */
    public Object w;
    public Object x;

    private final Window window;

    public LazyHolder(int kind) {
        this.kind = kind;
        this.window = null;
    }

    public LazyHolder(int kind, Object next, Object item) {
        this.kind = kind;
        this.window = null;
        this.w = next;
        this.x = item;
    }

    /** The system-bar appearance controller of window. */
    public LazyHolder(Window window) {
        this.kind = 0;
        this.window = window;
    }

    /** Light status bars draw dark icons; false returns them to light icons. */
    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setAppearance(boolean light, int appearance, int legacyFlag) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
    }

    /** The script interpreter's resolve: the values here are already plain values, so each resolves to itself. */
    public ScriptValue resolve(ExecutionContext context, ScriptValue value) {
        return value;
    }
}
