// Stand-in for the content of an animated slot (a compiled composable lambda: case number and captured values), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 21 shows the slot (third) with its two actions (first, second); its body is not in the tree, and nothing is drawn. */
public final class SlotContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public SlotContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
