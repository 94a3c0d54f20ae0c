// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeRecordingsList (kind 21), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppUtils.ComposeRecordingsList with the
 * navigator of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class RecordingListHolder implements Action2 {
    public final int kind;
    public Object first;

    public RecordingListHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeRecordingsList((RecordingItems) first, (ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }
}
