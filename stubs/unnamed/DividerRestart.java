// Stand-in for the restart lambda that the Compose compiler makes for EncoderBase.composeDivider, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose EncoderBase.composeDivider with the arguments of
 * its last call.
 */
public final class DividerRestart implements Action2 {
    public Object modifier;
    public Object color;
    public Object thickness;
    public Object changed;
    public Object defaults;

    public DividerRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EncoderBase.composeDivider((Float) thickness,
                BitMath.updateChangedFlags((Integer) changed | 1), (Integer) defaults, (Long) color,
                (ComposableScope) composer, (UiModifier) modifier);
        return Unit.INSTANCE;
    }
}
