package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing slot of a country row in ScreenContentLambda's country list (case 2). */
public final class CountryRowTrailing {
    // The slot's composable body is not in the tree; nothing is drawn.
    public static final Function2 content = (composer, changed) -> Unit.INSTANCE;

    private CountryRowTrailing() {
    }
}
