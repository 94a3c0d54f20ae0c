// Stand-in for the suspend lambda that ComposeLambda5's drag case launches (animation, completion, kind 1), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationJob implements Function2<Object, Object, Object> {
    public final RefreshAnimation animation;
    public final int kind;

    public AnimationJob(RefreshAnimation animation, kotlin.coroutines.Continuation completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The animation's body is not in the tree.
        return Unit.INSTANCE;
    }
}
