// Stand-in for the restart lambda that the Compose compiler makes for ComposeUiHelpers.EntryCard, under the name the compiled code uses.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUiHelpers.EntryCard with the arguments of
 * its last call.
 */
public final class EntryCardRestart implements Action2 {
    public Object background;
    public Object modifier;
    public Object height;
    public Object label;
    public Object text;
    public Object enabled;
    public Object placeholder;
    public Object placeholderColor;
    public Object loading;
    public Object onValueChange;
    public Object helperText;
    public Object errorText;
    public Object cursorColor;
    public Object trailing;
    public Object maxLength;
    public Object validator;
    public Object keyboardOptions;
    public Object keyboardActions;
    public Object maxLines;
    public Object horizontalPadding;
    public Object contentTypes;
    public Object textColor;
    public Object textStyle;
    public Object visualTransformation;
    public Object selectedBorderWidth;
    public Object borderWidth;
    public Object debounceMillis;
    public Object autoFocus;
    public Object selectAll;
    public Object changed;
    public Object changed1;
    public Object changed2;
    public Object defaults;
    public Object defaults1;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.EntryCard((ColorValue) background, (ElementModifier) modifier,
                (Float) height, (String) label, (String) text, (Boolean) enabled,
                (String) placeholder, (Long) placeholderColor, (Boolean) loading,
                (Action1) onValueChange, (String) helperText, (String) errorText,
                (Long) cursorColor, (Action2) trailing, (Integer) maxLength, (Action1) validator,
                (KeyboardConfig) keyboardOptions, (KeyboardActionsSpec) keyboardActions,
                (Integer) maxLines, (Float) horizontalPadding, (List) contentTypes,
                (Long) textColor, (TextStyleSpec) textStyle, (VisualTransform) visualTransformation,
                (Float) selectedBorderWidth, (Float) borderWidth, (Long) debounceMillis,
                (Boolean) autoFocus, (Boolean) selectAll, (UiComposer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1),
                BitMath.updateChangedFlags((Integer) changed1), BitMath.updateChangedFlags((Integer) changed2),
                (Integer) defaults, (Integer) defaults1);
        return Unit.INSTANCE;
    }
}
