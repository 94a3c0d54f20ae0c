package unnamed;

import com.pelbefen.data.encounter.Encounter;

/** An encounter was updated; EncounterEventDispatcher hands it to EncounterViewModel.onEvent. */
public final class EncounterUpdatedEvent implements InspectorProperties {
    public Encounter encounter;
}
