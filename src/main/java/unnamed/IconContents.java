package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon slots of ScreenContentLambda's screens: back is the share screen's back button icon. */
public final class IconContents {
    // The slot's composable body is not in the tree; nothing is drawn.
    public static final Function2 back = (composer, changed) -> Unit.INSTANCE;

    private IconContents() {
    }
}
