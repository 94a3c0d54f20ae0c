// Stand-in for Compose ui-tooling's preview host content (the button that steps through a preview's parameters), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A button that moves the shared index on to the next of the captured preview arguments. */
public final class ArgsContentLambda implements Function2 {
    public Object[] capturedArgs;
    public SlideConfig capturedState;
    public final int kind;

    public ArgsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DeltaProvider index = (DeltaProvider) capturedState;
        ScreenSupport.button("Next", () -> {
            index.set((index.get() + 1) % capturedArgs.length);
            return Unit.INSTANCE;
        }, (ComposableScope) composer);
        return Unit.INSTANCE;
    }
}
