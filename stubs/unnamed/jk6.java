// Stand-in for some Compose UI platform helpers (LocalContext, keeping the screen on), under
// their short compiled name.
package unnamed;

import android.content.Context;
import android.view.View;

/** The current context, and keeping the screen on while a composable asks for it. */
public final class jk6 {
    private jk6() {
    }

    /** LocalContext.current. */
    public static Context c(ComposableScope composer) {
        return (Context) composer.j(AndroidLocals.context);
    }

    /** Keeps the screen on while this runs with keepOn true: sets the flag on the host view and clears it when left. */
    public static void a(boolean keepOn, ComposableScope composer, int changed) {
        View view = (View) composer.j(AndroidLocals.view);
        Object remembered = composer.P();
        if (!(remembered instanceof KeepScreenOn)) {
            remembered = new KeepScreenOn(view);
            composer.n0(remembered);
        }
        ((KeepScreenOn) remembered).set(keepOn);
    }

    /** Holds the view's keep-screen-on flag for as long as it stays in the composition. */
    private static final class KeepScreenOn implements ComposableScope.RememberObserver {
        private final View view;

        KeepScreenOn(View view) {
            this.view = view;
        }

        void set(boolean keepOn) {
            if (view != null) {
                view.setKeepScreenOn(keepOn);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            set(false);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
