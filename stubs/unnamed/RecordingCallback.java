// Stand-in for a merged lambda class of the compiled code (Navigation Compose's dialog host dismiss), under the name it uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the onDismissRequest of a dialog in AppUtils.ComposeRecordingsList: the dialog
 * navigator (second) dismisses the dialog's back-stack entry (first).
 */
public final class RecordingCallback implements ResourceSupplier {
    public final int kind;
    public Object first;
    public Object second;

    public RecordingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RecordingItems) second).dismiss((BackStackEntry) first);
        return Unit.INSTANCE;
    }
}
