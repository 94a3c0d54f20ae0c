// Stand-in for no-argument initializer lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

/**
 * Kinds 0 and 1: ComposeUtilsKt.PromptContent's "title clicked" flags (the title's and the pending
 * text's), saved states that start as !enabled: an enabled prompt waits for the click that sets
 * them, a disabled one (whose title cannot be clicked) starts with its buttons shown.
 */
public final class n9 implements oo3 {
    public final int kind;
    public boolean w;

    public n9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotState.mutableStateOf(!w);
    }
}
