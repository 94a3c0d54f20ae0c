// Stand-in for the restart blocks that the Compose compiler makes for ComposableUtils, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that a restart scope runs to recompose one of the composables of ComposableUtils with
 * the arguments and flags of its last call: kind 5 re-runs Wrapper, kind 26 StatefulContent.
 */
public final class UpdateScope implements Function2 {
    public final int kind;
    public StateHolder state;
    public ModifierChain modifier;
    public Function2 content;
    public int changed;
    public int defaultBits;

    public UpdateScope(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 5) {
            ComposableUtils.Wrapper(modifier, content, (ComposableScope) composer, BitMath.updateChangedFlags(changed | 1), defaultBits);
        } else {
            ComposableUtils.StatefulContent(state, modifier, content, (ComposableScope) composer, BitMath.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
