// Stand-in for no-argument initializer lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

/** Kind 3: ComposeUtilsKt.PromptContent's "fired" flag, a state that starts false. */
public final class m7 implements oo3 {
    public final int kind;

    public m7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotState.mutableStateOf(Boolean.FALSE);
    }
}
