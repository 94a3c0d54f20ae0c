// Stand-in for the design system's scaffold state composition local (the screen's snackbar host), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scaffold state of the current screen: its snackbar host slot. */
public final class ScreenScaffoldState {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(ScreenScaffoldState::new);

    /** The snackbar host content (composer, changed); no snackbar is shown here. */
    public final Function2 snackbarHost = (composer, changed) -> Unit.INSTANCE;

    public static ScreenScaffoldState current(ComposableScope composer) {
        return (ScreenScaffoldState) composer.consume(LOCAL);
    }
}
