// Stand-in for the selection magnifier's position effect (kind 26 of a merged LaunchedEffect block), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Moves the animated magnifier position to the target the config gives. No snapshot changes are
 * observed and nothing animates here, so the target is taken once and set at once.
 */
public final class SizeAnimationEffect implements Function2<Object, Object, Object> {
    public final AnimationConfig config;
    public final AnimatableValue animatable;
    public final int kind;

    public SizeAnimationEffect(AnimationConfig config, AnimatableValue animatable, Object completion, int kind) {
        this.config = config;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.finish.setValue(ItemSizeHolder.of(((ItemSizeHolder) config.getValue()).size));
        return Unit.INSTANCE;
    }
}
