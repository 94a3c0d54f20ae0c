// Stand-in for Compose foundation's window insets factories, under their short compiled name.
package unnamed;

import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** The status bar insets (b) and the system bar insets holder (d) of the window the composition runs in. */
public final class xo2 {
    private xo2() {
    }

    /** What d gives: the system bars' insets in a. */
    public static final class Holder {
        public final InsetsValue a;

        Holder(InsetsValue systemBars) {
            this.a = systemBars;
        }
    }

    /** WindowInsets.statusBars: the window's status bar insets, in pixels (none before the view is attached). */
    public static InsetsValue b(ComposableScope composer) {
        return new InsetsValue(insetsOf(composer, WindowInsetsCompat.Type.statusBars()));
    }

    /** The window insets holder; a holds WindowInsets.systemBars. */
    public static Holder d(ComposableScope composer) {
        return new Holder(new InsetsValue(insetsOf(composer, WindowInsetsCompat.Type.systemBars())));
    }

    private static Insets insetsOf(ComposableScope composer, int types) {
        View view = (View) composer.j(AndroidLocals.view);
        WindowInsetsCompat insets = view == null ? null : ViewCompat.getRootWindowInsets(view);
        return insets == null ? Insets.NONE : insets.getInsets(types);
    }
}
