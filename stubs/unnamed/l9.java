// Stand-in for the restart lambdas that the Compose compiler makes for ComposeUtilsKt.PromptContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.PromptContent with the arguments
 * of its last call. The compiled code numbers the restart lambdas of its exits; each re-runs the
 * same call.
 */
public final class l9 extends RestartSlots implements Action2 {

    public l9(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.PromptContent((PromptUiState) w, (ck5) x, (String) y, (String) z, (String) A,
                (String) B, (oo3) C, (oo3) D, (Boolean) E, (oo3) F, (z21) composer,
                BitMath.updateChangedFlags((Integer) G | 1));
        return Unit.INSTANCE;
    }
}
