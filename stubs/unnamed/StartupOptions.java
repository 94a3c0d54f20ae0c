// Stand-in for Compose runtime's LaunchedEffect, merged under a name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key) { block }; hands on to {@link Effects#launched}. */
public final class StartupOptions {
    private StartupOptions() {
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }
}
