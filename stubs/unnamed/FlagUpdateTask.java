// Stand-in for the effect that a text field runs while its selection is shown (a compiled suspend lambda: captured flag, completion, case number).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 19: its body is not in the tree, so it finishes at once. */
public final class FlagUpdateTask extends BodilessLambda implements Function2<Object, Object, Object> {
    private final FlagHolder2 flag;
    private final int kind;

    public FlagUpdateTask(FlagHolder2 flag, Continuation2 completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }
}
