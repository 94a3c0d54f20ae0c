// Stand-in for the activity lookup of the compiled Compose code, under its short compiled name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The activity that hosts the composition: LocalContext unwrapped, or null when none. */
public final class jx5 {
    private jx5() {
    }

    public static Activity A(ComposableScope composer) {
        Context context = (Context) composer.j(AndroidLocals.context);
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
