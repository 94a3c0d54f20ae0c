// Stand-in for a compiled semantics block, under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

/** The semantics of ComposeUiHelpers' entry field without a content type: its label as the content description. */
public final class LabelOnlySemantics implements Action1 {
    public final String label;

    public LabelOnlySemantics(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsKeys.contentDescription, Collections.singletonList(label));
        return Unit.INSTANCE;
    }
}
