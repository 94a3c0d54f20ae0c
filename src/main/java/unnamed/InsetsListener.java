/*
 * Adapts the platform insets listener to an InsetsCallback: it wraps each incoming insets object
 * with its view, passes it to the callback and converts the callback's result back to platform
 * insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return this.callback.onApplyInsets(InsetsWrapper.wrap(view, windowInsets)).toPlatformInsets();
    }
}
