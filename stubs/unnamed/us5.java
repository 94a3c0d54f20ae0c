// Stand-in for the back handler of the compiled Compose code, under its short compiled name.
package unnamed;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/**
 * BackHandler(activity, enabled, onBack): while it stays in the composition and enabled is
 * true, a system back press runs onBack instead of the activity's default.
 */
public final class us5 {
    /** androidx.sqlite's throwSQLiteException: an SQLite error of code with message. */
    public static void w(int code, String message) {
        throw new android.database.sqlite.SQLiteException("Error code: " + code + ", message: " + message);
    }

    private us5() {
    }

    public static void a(Activity activity, boolean enabled, Object owner, oo3 onBack, ComposableScope composer, int changed) {
        Object remembered = composer.P();
        if (!(remembered instanceof BackCallback)) {
            remembered = new BackCallback(activity instanceof ComponentActivity ? (ComponentActivity) activity : null);
            composer.n0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The callback registered with the activity's back dispatcher while remembered. */
    private static final class BackCallback extends OnBackPressedCallback implements ComposableScope.RememberObserver {
        private final ComponentActivity activity;
        oo3 onBack;

        BackCallback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** An intro target named key, with its content and highlight shape; nothing is drawn, so it is only described. */
    public static Object n(String key, Object content, Object shape) {
        return new Object[] {key, content, shape};
    }
}
