/*
 * A restart callback that runs RecordingPositionComposables.recordingPositionScreen again with the
 * session id and the back and done callbacks held in its fields, on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RecordingPositionComposables.recordingPositionScreen (kind 2): runs it again with the arguments it captured. */
public final class ViewModelStoreBlock implements Function2 {
    public final int kind;
    public String sessionId;
    public ResourceSupplier onBack;
    public ResourceSupplier onDone;

    public ViewModelStoreBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The fields are passed as they stand, null included, so they must be set before this
        // runs; the second argument is ignored.
        RecordingPositionComposables.recordingPositionScreen(this.sessionId, this.onBack, this.onDone, (Composer) composer,
                BitMath.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
