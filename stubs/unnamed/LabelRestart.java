// Stand-in for the restart lambda that the Compose compiler makes for EncoderBase.composeLabeledText, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose EncoderBase.composeLabeledText with the
 * arguments of its last call.
 */
public final class LabelRestart implements Action2 {
    public Object modifier;
    public Object icon;
    public Object description;
    public Object tint;
    public Object changed;
    public Object defaults;

    public LabelRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EncoderBase.composeLabeledText((UiModifier) modifier, (IconResource) icon,
                (String) description, (Long) tint, (ComposableScope) composer,
                BitMath.updateChangedFlags((Integer) changed | 1), (Integer) defaults);
        return Unit.INSTANCE;
    }
}
