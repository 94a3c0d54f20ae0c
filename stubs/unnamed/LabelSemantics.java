// Stand-in for a compiled semantics block, under the name the compiled code uses.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * The semantics of ComposeUiHelpers' entry field when it has a content type: the field's autofill
 * content type, and its label as the content description.
 */
public final class LabelSemantics implements Action1 {
    public final ContentTypeSpec contentType;
    public final String label;

    public LabelSemantics(ContentTypeSpec contentType, String label) {
        this.contentType = contentType;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        config.set(SemanticsKeys.contentType, contentType);
        config.set(SemanticsKeys.contentDescription, Collections.singletonList(label));
        return Unit.INSTANCE;
    }
}
