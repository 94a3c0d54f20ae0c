// Stand-in for the window size check of the compiled Compose code, under its short compiled name.
package unnamed;

import android.content.res.Configuration;

/** Whether the window is wide: at least 600 dp of width, the Material medium width class. */
public final class zo2 {
    private zo2() {
    }

    public static boolean a(ComposableScope composer) {
        Configuration configuration = (Configuration) composer.j(AndroidLocals.configuration);
        return configuration.screenWidthDp >= 600;
    }
}
