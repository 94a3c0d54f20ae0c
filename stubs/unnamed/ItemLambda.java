// Stand-in for restart lambdas the Compose compiler makes, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block a restart scope runs to recompose with the arguments of the last call. Kind 14
 * re-runs LazyItemProvider.renderItem (capturedFourth) with index capturedSecond and key
 * capturedFirst. The changed flags are not kept; the re-run passes 1. Other kinds' bodies are not
 * in the tree.
 */
public final class ItemLambda implements Function2 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedFourth;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            ((LazyItemProvider) capturedFourth).renderItem((Integer) capturedSecond, capturedFirst, (ComposableScope) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
