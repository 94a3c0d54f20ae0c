package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 25, the patient picker's (NavigationCallback 10, which has checked that the picker's entry
 * is current): opens the patient form for uuid, blank for a new patient, from the recording flow
 * the picker serves. With no encounter to assign, the form's save hands the patient's uuid back
 * to the picker (created_patient_uuid).
 */
public final class UuidCallback implements Function1<Object, Object> {
    public final int kind;
    public String uuid;
    public BackStackEntry entry;

    public UuidCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object navigator) {
        CreatePatientRoute.navigate(CreatePatientRoute.INSTANCE, (NoteEditorRoute) navigator, uuid, null, false, 0);
        return Unit.INSTANCE;
    }
}
