// Stand-in for the restart lambda that the Compose compiler makes for AppComposeUtils.renderPatientRow, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppComposeUtils.renderPatientRow with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class PatientRowRestart implements Action2 {
    public Object state;
    public Object modifier;
    public Object readOnly;
    public Object onPatientChange;
    public Object onDone;
    public Object onDeleteDialogChange;
    public Object onDelete;
    public Object scrollState;

    public PatientRowRestart(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposeUtils.renderPatientRow((PatientFormState) state, (UiModifier) modifier,
                (Boolean) readOnly, (Action1) onPatientChange, (Action0) onDone,
                (Action1) onDeleteDialogChange, (Action0) onDelete, (ScrollStateValue) scrollState,
                (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
