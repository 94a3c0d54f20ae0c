// Stand-in for the restart lambda that the Compose compiler makes for PlatformUtils2.applyViewFlag, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose PlatformUtils2.applyViewFlag with the arguments
 * of its last call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class ViewFlagRecompose implements Action2 {
    public Object flag;

    public ViewFlagRecompose(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlatformUtils2.applyViewFlag((Boolean) flag, (ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }
}
