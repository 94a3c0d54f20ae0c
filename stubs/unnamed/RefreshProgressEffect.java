// Stand-in for the pull-to-refresh offset effect (a LaunchedEffect block of the compiled code), under the name it uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Moves the animated offset to the pull progress; nothing animates here, so it is set at once. */
public final class RefreshProgressEffect implements Function2<Object, Object, Object> {
    public final PullProgressState state;
    public final AnimatableValue animatable;

    public RefreshProgressEffect(PullProgressState state, AnimatableValue animatable, Object completion) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.finish.setValue(state.progress());
        return Unit.INSTANCE;
    }
}
