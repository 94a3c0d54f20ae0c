// Stand-in for a merged lambda class of the compiled code (Navigation Compose's dialog host content), under the name it uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the content of a dialog in AppUtils.ComposeRecordingsList: runs the destination's
 * (first) content for its back-stack entry (third). The navigator (second), the saveable-state
 * holder (fourth) and the list of dialogs being disposed (fifth) are kept as the caller sets them.
 */
public final class RecordingRow implements Function2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public RecordingRow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotContent.run(((DialogNode) first).content, third, (ComposableScope) composer);
        return Unit.INSTANCE;
    }
}
