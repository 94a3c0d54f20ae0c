package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed slots of AppUtils' screens (the back icon and the top bar title); their bodies are not in the tree, so they show nothing. */
public final class ComposableContents {
    public static final LambdaContent BACK_ICON = new LambdaContent(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final LambdaContent TOP_BAR = new LambdaContent(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);

    private ComposableContents() {
    }
}
