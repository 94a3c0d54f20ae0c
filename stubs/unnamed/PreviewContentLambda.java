// Stand-in for Compose ui-tooling's preview host content (the previewed composable with the chosen parameter), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Runs the previewed composable with the argument that the shared index selects. */
public final class PreviewContentLambda implements Function3 {
    public String capturedName;
    public String capturedGroup;
    public Object[] capturedArgs;
    public SlideConfig capturedState;
    public final int kind;

    public PreviewContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object argument = capturedArgs[((DeltaProvider) capturedState).get()];
        ScreenC.invokePreview(capturedName, capturedGroup, (ComposableScope) composer, argument);
        return Unit.INSTANCE;
    }
}
