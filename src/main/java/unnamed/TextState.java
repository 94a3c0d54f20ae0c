package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a styled text button (row scope, composer, changed): its optional icon and its
 * text, in the content colour while enabled and in the disabled colour otherwise.
 */
public final class TextState implements Function3<Object, Object, Object, Object> {
    public Object icon;
    public String text;
    public boolean enabled;
    public long contentColor;
    public long disabledBorderColor;
    public TextSpec size;

    @Override
    public Object invoke(Object rowScope, Object scope, Object changed) {
        ComposableScope composer = (ComposableScope) scope;
        long color = enabled ? contentColor : disabledBorderColor;
        if (icon != null) {
            Widgets.icon(null, icon, null, color, composer, 384, 1);
        }
        Texts.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemSpec.DEFAULT, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
