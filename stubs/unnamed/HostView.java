// Stand-in for Compose UI's host view (AndroidComposeView), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.view.View;

/** The Android view that hosts a composition; pendingTarget is what it posts to its handler. */
public class HostView extends View {
    public Object pendingTarget;

    public HostView(Context context) {
        super(context);
    }
}
