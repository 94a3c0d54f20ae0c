// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers.chip, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeHelpers.chip with the arguments of its
 * last call.
 */
public final class ChipRestart implements Action2 {
    public Object text;
    public Object onClick;
    public Object enabled;
    public Object style;
    public Object modifier;
    public Object changed;
    public Object defaults;

    public ChipRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.chip((String) text, (NoArgCallback) onClick, (Boolean) enabled,
                (ChipStyle) style, (UiModifier) modifier, (ComposerHandle) composer,
                BitMath.updateChangedFlags((Integer) changed | 1), (Integer) defaults);
        return Unit.INSTANCE;
    }
}
