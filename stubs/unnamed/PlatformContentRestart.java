// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderPlatformContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderPlatformContent with the
 * arguments of its last call.
 */
public final class PlatformContentRestart implements Action2 {
    public Object state;
    public Object enabled;
    public Object events;
    public Object editing;
    public Object onClose;
    public Object onPatientChange;
    public Object onSave;
    public Object onDeleteDialogChange;
    public Object onDelete;
    public Object changed;

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderPlatformContent((PatientFormState) state, (Boolean) enabled,
                (FormEventSink) events, (Boolean) editing, (Action0) onClose,
                (Action1) onPatientChange, (Action0) onSave, (Action1) onDeleteDialogChange,
                (Action0) onDelete, (Composer) composer,
                BitMath.updateChangedFlags((Integer) changed | 1));
        return Unit.INSTANCE;
    }
}
