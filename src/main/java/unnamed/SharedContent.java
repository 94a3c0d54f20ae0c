package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed slots that ComposeUiHelpers' screens share; their bodies are not in the tree, so they show nothing. */
public final class SharedContent {
    /** The empty slot of EncounterScreen's scaffold. */
    public static final LambdaContent emptySlot = new LambdaContent(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);
    /** The content of ComposeUiHelpers.FloatingPanel. */
    public static final LambdaContent overlayContent = new LambdaContent(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);

    private SharedContent() {
    }
}
