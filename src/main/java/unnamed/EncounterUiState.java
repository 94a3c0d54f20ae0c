package unnamed;

import com.pelbefen.data.encounter.Encounter;
import java.util.Collections;
import java.util.List;

/**
 * The encounter screen's state, held by EncounterViewModel. The constructor and copy are the ones
 * KoinDefinitionInvoker 17 and EncounterViewModel use; the screen's other fields (read by
 * ComposeUiHelpers.EncounterScreen and ComposeLambda2) are set by no constructor and keep their
 * defaults.
 */
public final class EncounterUiState {
    public final Encounter encounter;
    /** The total the last encounter listing reported. */
    public final int total;
    public final boolean patientSelected;
    public final Object patient;
    public final String email;
    public final FeatureFlags featureFlags;
    public final boolean isEditable;
    public final Object filter;
    /** Set while the screen task for a selected patient runs. */
    public final boolean isOpening;

    public Encounter pendingEncounter;
    public boolean isConnected;
    public List programs = Collections.emptyList();
    public String selectedProgramId;
    public EncounterDetails details;
    public List alerts = Collections.emptyList();
    public Object notice;
    public Boolean syncFlag;
    public boolean isSelected;

    public EncounterUiState(Encounter encounter, int total, boolean patientSelected, Object patient, String email,
            FeatureFlags featureFlags, boolean isEditable, Object filter, boolean isOpening) {
        this.encounter = encounter;
        this.total = total;
        this.patientSelected = patientSelected;
        this.patient = patient;
        this.email = email;
        this.featureFlags = featureFlags;
        this.isEditable = isEditable;
        this.filter = filter;
        this.isOpening = isOpening;
    }

    /**
     * The compiled copy: each bit of mask set keeps the state's own value (bits 0-5 the first six
     * values, 7 filter, 8 isOpening); isEditable and the fields no constructor sets are kept.
     */
    public static EncounterUiState copy(EncounterUiState state, Encounter encounter, int total, boolean patientSelected,
            Object patient, String email, FeatureFlags featureFlags, Object filter, boolean isOpening, int mask) {
        EncounterUiState copy = new EncounterUiState(
                (mask & 1) != 0 ? state.encounter : encounter,
                (mask & 2) != 0 ? state.total : total,
                (mask & 4) != 0 ? state.patientSelected : patientSelected,
                (mask & 8) != 0 ? state.patient : patient,
                (mask & 16) != 0 ? state.email : email,
                (mask & 32) != 0 ? state.featureFlags : featureFlags,
                state.isEditable,
                (mask & 128) != 0 ? state.filter : filter,
                (mask & 256) != 0 ? state.isOpening : isOpening);
        copy.pendingEncounter = state.pendingEncounter;
        copy.isConnected = state.isConnected;
        copy.programs = state.programs;
        copy.selectedProgramId = state.selectedProgramId;
        copy.details = state.details;
        copy.alerts = state.alerts;
        copy.notice = state.notice;
        copy.syncFlag = state.syncFlag;
        copy.isSelected = state.isSelected;
        return copy;
    }
}
