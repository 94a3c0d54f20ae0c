// Stand-in for the content lambda the Compose compiler makes for EncoderBase.composeCollapsibleButton's box, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The box content (box scope, composer, changed): the expanded content while visible, else the
 * collapsed one. Nothing animates here, so duration only is kept.
 */
public final class ButtonContent implements Function3 {
    public final int kind;
    public int duration;
    public StateValue visible;
    public Object expanded;
    public Object collapsed;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        SlotContent.run(Boolean.TRUE.equals(visible.getValue()) ? expanded : collapsed, (ComposableScope) composer);
        return Unit.INSTANCE;
    }
}
