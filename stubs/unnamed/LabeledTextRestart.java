// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderLabeledText, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderLabeledText with the
 * arguments of its last call.
 */
public final class LabeledTextRestart implements Action2 {
    public Object text;
    public Object modifier;
    public Object animate;
    public Object onFinished;
    public Object changed;
    public Object defaults;

    public LabeledTextRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderLabeledText((String) text, (UiModifier) modifier, (Boolean) animate,
                (Action0) onFinished, (Composer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1), (Integer) defaults);
        return Unit.INSTANCE;
    }
}
