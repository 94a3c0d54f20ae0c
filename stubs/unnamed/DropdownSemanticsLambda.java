// Stand-in for a merged compiled semantics block (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Semantics blocks merged into one class; kind picks the body. Kind 1 describes
 * ComposeHelpers.dropdownField's clickable box: its content description is the selected text, the
 * value description and the hint, leaving out the absent ones.
 */
public final class DropdownSemanticsLambda implements Callback {
    public final int kind;
    public String primaryText;
    public String secondaryText;
    public String hintText;

    public DropdownSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 1: {
                ArrayList<String> description = new ArrayList<>();
                for (String part : new String[] {primaryText, secondaryText, hintText}) {
                    if (part != null) {
                        description.add(part);
                    }
                }
                ((SemanticsConfiguration) receiver).set(SemanticsKeys.contentDescription, description);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
