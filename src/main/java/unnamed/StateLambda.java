package unnamed;

import com.pelbefen.data.patient.Patient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State lambdas of several screens, selected by kind: 15 hides and 16 shows the patient form's
 * date picker (state), 17 tells whether the form's patient has a name or identifier to save
 * (state holds the form state), 0 hands on to the handler in state, and 5 to 7 make the provider
 * form's remembered expanded flag, which starts as key (the form's enabled flag). The other
 * kinds' bodies (11, 29) are not in the tree; they do nothing.
 */
public final class StateLambda implements oo3, NullaryFunction, Function1 {
    public final int kind;
    public Object state;
    public Object key;
    public Object owner;
    public Object capturedFirst;
    public Object capturedSecond;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((Function0) state).invoke();
            case 5:
            case 6:
            case 7:
                return SnapshotState.mutableStateOf(key);
            case 15:
                ((MutableStateHolder) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                ((MutableStateHolder) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17: {
                Patient patient = ((PatientFormState) ((MutableStateHolder) state).getValue()).patient;
                return !isBlank(patient.firstName) || !isBlank(patient.lastName) || !isBlank(patient.identifier);
            }
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
