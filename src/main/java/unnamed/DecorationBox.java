package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of ComposeUiHelpers' text field: the inner field with its placeholder, padding
 * and style.
 */
public final class DecorationBox implements Function3 {
    public boolean singleLine;
    public float horizontalPadding;
    public String text;
    public String placeholder;
    public long placeholderColor;
    public long textColor;
    public TextStyleSpec textStyle;

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // The placeholder and padding are not drawn in the stand-in renderer; the inner field runs.
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
