// Stand-in for the restart lambda that the Compose compiler makes for EncoderBase.composeCollapsibleButton, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose EncoderBase.composeCollapsibleButton with the
 * arguments of its last call.
 */
public final class ButtonRestart implements Action2 {
    public Object visibility;
    public Object modifier;
    public Object bottomPadding;
    public Object visibleAlignment;
    public Object hiddenAlignment;
    public Object animationDuration;
    public Object onOffsetChanged;
    public Object expandedContent;
    public Object collapsedContent;
    public Object changed;

    public ButtonRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EncoderBase.composeCollapsibleButton((ResourceSupplier) visibility, (UiModifier) modifier,
                (Float) bottomPadding, (AlignmentSpec) visibleAlignment,
                (AlignmentSpec) hiddenAlignment, (Integer) animationDuration,
                (Callback) onOffsetChanged, (ComposableBlock) expandedContent,
                (ComposableBlock) collapsedContent, (ComposableScope) composer,
                BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
