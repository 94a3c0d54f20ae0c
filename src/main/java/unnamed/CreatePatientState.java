/*
 * Immutable screen state holding a Patient plus loading and delete-dialog flags, with a
 * bitmask-driven copy, value equality and a derived button state. getButtonState checks loading
 * first, then reports disabled only when the patient has no first name, last name or identifier.
 */
package unnamed;

import com.pelbefen.data.patient.Patient;

public final class CreatePatientState {
    public final boolean isLoading;
    public final Patient patient;
    public final boolean showDeleteConfirmationDialog;

    public CreatePatientState(Patient patient, boolean isLoading, boolean showDeleteConfirmationDialog) {
        this.patient = patient;
        this.isLoading = isLoading;
        this.showDeleteConfirmationDialog = showDeleteConfirmationDialog;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 1 keeps patient, 2
     * keeps isLoading, 4 keeps showDeleteConfirmationDialog. For example, mask 5 with isLoading =
     * true copies patient and the dialog flag and sets loading.
     */
    public static CreatePatientState copy$default(CreatePatientState state, Patient patient, boolean isLoading, boolean showDeleteConfirmationDialog, int mask) {
        if ((mask & 1) != 0) {
            patient = state.patient;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            showDeleteConfirmationDialog = state.showDeleteConfirmationDialog;
        }
        // Dereferencing state and the resulting patient makes a null of either throw
        // NullPointerException before a new state is built.
        state.getClass();
        patient.getClass();
        return new CreatePatientState(patient, isLoading, showDeleteConfirmationDialog);
    }

    public final ButtonState getButtonState() {
        CharSequence secondary;
        CharSequence tertiary;
        // Loading takes precedence over the patient fields, whatever they contain.
        if (this.isLoading) {
            return ButtonState.LOADING;
        }
        Patient patient = this.patient;
        CharSequence primary = patient.firstName;
        // Disabled only when all three patient fields are empty
        return ((primary == null || primary.length() == 0) && ((secondary = patient.lastName) == null || secondary.length() == 0) && ((tertiary = patient.identifier) == null || tertiary.length() == 0)) ? ButtonState.DISABLE : ButtonState.ENABLE;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePatientState)) {
            return false;
        }
        CreatePatientState state = (CreatePatientState) other;
        // Patients are compared through EncoderBase.objectEquals, and the two flags by identity of
        // their boolean values.
        if (!EncoderBase.objectEquals(this.patient, state.patient)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return this.showDeleteConfirmationDialog == state.showDeleteConfirmationDialog;
    }

    public final int hashCode() {
        // Starts from the patient hash times 31, folds in isLoading through StringConcatenator.m,
        // then adds the dialog flag's hash, so it stays consistent with equals over the same three
        // fields.
        return Boolean.hashCode(this.showDeleteConfirmationDialog) + StringConcatenator.m(this.isLoading, this.patient.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePatientState(patient=");
        sb.append(this.patient);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showDeleteConfirmationDialog=");
        return StringFormat.p(sb, this.showDeleteConfirmationDialog, ")");
    }

    public CreatePatientState() {
        // Default state: not loading, no dialog, and a Patient built from an empty string, nulls
        // and the mask 1048574.
        this(new Patient("", null, null, null, null, 1048574), false, false);
    }
}
