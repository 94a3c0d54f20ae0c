// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers.dropdownField, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeHelpers.dropdownField with the arguments
 * of its last call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class DropdownFieldRestart implements Action2 {
    public Object selectedText;
    public Object options;
    public Object modifier;
    public Object label;
    public Object valueDescription;
    public Object clickLabel;
    public Object disabled;
    public Object onOptionSelected;

    public DropdownFieldRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.dropdownField((String) selectedText, (ArrayList) options,
                (UiModifier) modifier, (String) label, (String) valueDescription,
                (String) clickLabel, (Boolean) disabled, (UnaryCallback) onOptionSelected,
                (ComposerHandle) composer, 1);
        return Unit.INSTANCE;
    }
}
